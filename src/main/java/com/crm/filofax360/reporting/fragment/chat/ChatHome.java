/*
 * Inflates the chat home layout and returns it as this fragment's view, keeping the inflated root
 * in the view field.
 */
package com.crm.filofax360.reporting.fragment.chat;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.github.clans.fab.FloatingActionButton;

import java.io.File;

public class ChatHome extends ParentFragment implements View.OnCreateContextMenuListener {

    private static final String TAG = ChatHome.class.getSimpleName();
    private View view;
    private Context context;
    private LinearLayout chatList;
    private FloatingActionButton newChat;
    private File image;
    private BroadcastReceiver mRegistrationBroadcastReceiver;


    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; passing true would attach it a second time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_chat_home, container, false);
        return view;
    }


    private void newChatDialog() throws Exception {
        Dialog dialog = new Dialog(context);
    }




}
