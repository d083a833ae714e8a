/*
 * Builds a full-screen signature dialog in three variants, all on the signature_pad layout, and
 * stores the drawn signature as bytes in static Session fields. In each variant the pad's
 * callbacks turn the Save and Clear buttons on or off, Clear empties the pad, Discard sets the
 * target Session field to null and closes the dialog, and Save turns the pad bitmap into bytes,
 * stores it and closes the dialog. The constructor only creates the Dialog. Exactly one show
 * method should then be called on each instance, because each one requests a window feature and
 * sets content on that same Dialog. The caller must show the returned Dialog.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class SignatureDialog {
    // UI Elements //
    private Activity context;
    /**
     * These stay null until a show method runs. The pad listener registered before they are looked
     * up can still use them, because its callbacks only fire once the user draws or clears, after
     * the lookups have run.
     */
    private LinearLayout discard, mSaveButton, mClearButton;
    private Dialog dialog;
    private SignaturePad mSignaturePad;
    //---------------------------------------------------------------- Constructor -------------------------//

    public SignatureDialog(Activity context, String text) {
        this.context = context;
        // The full_screen_dialog theme is applied here, so all three variants share it even though
        // they size the window differently.
        this.dialog = new Dialog(context, R.style.full_screen_dialog);
    }

    public Dialog showSignatureDialog() {
        // Android only accepts requestWindowFeature before setContentView. Calling a second show
        // method on the same instance therefore breaks on this line, because content is already
        // set.
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.signature_pad);
        this.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Utility.setHeading(this.dialog, R.string.hi_edit, R.string.signature_pad);
        // Back or an outside touch cannot close this variant, so the dialog only closes through
        // Discard or a successful Save. The other two variants keep the Dialog default of being
        // cancelable, and closing them that way leaves their Session field unchanged.
        this.dialog.setCancelable(false);
        //----------------------------------------- UI Initialization ----------------------------------------//
        this.mSignaturePad = this.dialog.findViewById(R.ViewIds.signature_pad);
        // Save and Clear are enabled only while the pad holds strokes. onSigned enables them and
        // onClear, which fires after Clear's pad.clear(), disables them again.
        this.mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override public void onStartSigning() { }

            @Override
            public void onSigned() {
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });
        this.discard = this.dialog.findViewById(R.ViewIds.discard);
        this.mClearButton = this.dialog.findViewById(R.ViewIds.clear);
        this.mSaveButton = this.dialog.findViewById(R.ViewIds.save);
        //----------------------------------------UI Listeners ----------------------------------------------//
        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSignaturePad.clear();
            }
        });
        this.discard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Discard clears any signature saved earlier into this slot, not just the current
                // strokes.
                Session.SIGNATURE = null;
                dialog.dismiss();
            }
        });
        this.mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this variant passes the pad bitmap through Utility.compressBitmap, with the
                // arguments 300 and 30, before storing it. If the result is null, the failure
                // toast is shown and the dialog stays open so the user can retry.
                Bitmap signatureBitmap = Utility.compressBitmap(mSignaturePad.getSignatureBitmap(), 300, 30);
                if (signatureBitmap != null) {
                    Toast.makeText(context, R.string.signature_saved, Toast.LENGTH_SHORT).show();
                    // This overwrites any earlier value in Session.SIGNATURE, the same slot that
                    // showDeliverySignatureDialog writes.
                    Session.SIGNATURE = Utility.getConvertImageToByte(signatureBitmap);
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, R.string.unable_store_signature, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return this.dialog;
    }

    /**
     * This variant stores into Session.RCPA_SIGNATURE and keeps the raw pad bitmap.
     */
    public Dialog showRCPASignatureDialog() {
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.signature_pad);
        // Height is 90 percent of Session.HEIGHT in integer arithmetic. Multiplying first keeps
        // precision: 1920 * 90 / 100 = 1728, while dividing first would give 19 * 90 = 1710.
        this.dialog.getWindow().setLayout(Session.WIDTH, Session.HEIGHT * 90 / 100);
        Utility.setHeading(this.dialog, R.string.hi_edit, R.string.signature_pad);

        this.mSignaturePad = this.dialog.findViewById(R.ViewIds.signature_pad);
        this.mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override public void onStartSigning() { }

            @Override
            public void onSigned() {
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });
        this.discard = this.dialog.findViewById(R.ViewIds.discard);
        this.mClearButton = this.dialog.findViewById(R.ViewIds.clear);
        this.mSaveButton = this.dialog.findViewById(R.ViewIds.save);
        //----------------------------------------UI Listeners ----------------------------------------------//
        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSignaturePad.clear();
            }
        });
        this.discard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Session.RCPA_SIGNATURE = null;
                dialog.dismiss();
            }
        });
        this.mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pad bitmap is converted without the compression step that the first variant
                // applies.
                Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
                if (signatureBitmap != null) {
                    Session.RCPA_SIGNATURE = Utility.getConvertImageToByte(signatureBitmap);
                    Toast.makeText(context, R.string.signature_saved, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, R.string.unable_store_signature, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return this.dialog;
    }

    /**
     * This variant is laid out like the RCPA one but saves into and clears Session.SIGNATURE. Its
     * Discard can therefore wipe a signature taken through showSignatureDialog, and whichever Save
     * runs last wins.
     */
    public Dialog showDeliverySignatureDialog() {
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.signature_pad);
        this.dialog.getWindow().setLayout(Session.WIDTH, Session.HEIGHT * 90 / 100);
        Utility.setHeading(this.dialog, R.string.hi_edit, R.string.signature_pad);
        //----------------------------------------- UI Initialization ----------------------------------------//
        this.mSignaturePad = this.dialog.findViewById(R.ViewIds.signature_pad);
        this.mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override public void onStartSigning() { }

            @Override
            public void onSigned() {
                mSaveButton.setEnabled(true);
                mClearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                mSaveButton.setEnabled(false);
                mClearButton.setEnabled(false);
            }
        });
        this.discard = this.dialog.findViewById(R.ViewIds.discard);
        this.mClearButton = this.dialog.findViewById(R.ViewIds.clear);
        this.mSaveButton = this.dialog.findViewById(R.ViewIds.save);
        //----------------------------------------UI Listeners ----------------------------------------------//
        mClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSignaturePad.clear();
            }
        });
        this.discard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Session.SIGNATURE = null;
                dialog.dismiss();
            }
        });
        this.mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
                if (signatureBitmap != null) {
                    Session.SIGNATURE = Utility.getConvertImageToByte(signatureBitmap);
                    Toast.makeText(context, R.string.signature_saved, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, R.string.unable_store_signature, Toast.LENGTH_SHORT).show();
                }
            }
        });
        return this.dialog;
    }

}
