/*
 * Backs a ListView of areas, each row showing the area name, an employee name and a checkbox.
 * Checking a box sets the area's selected flag and adds it to the box set, and unchecking clears
 * the flag and removes it. getBox hands that live set to the caller. Errors while filling a row
 * are reported and logged, and the view is still returned.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.view.TPArea;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TPSubmitAdapter extends BaseAdapter {

	private static final Logger Log = LoggerFactory.getLogger(TPSubmitAdapter.class);

    private Context context;
    private LayoutInflater lInflater;
    private ArrayList<TPArea> objects;
    /**
     * Checked areas; membership depends on how TPArea defines equals and hashCode.
     */
    private Set<TPArea> box;

    public TPSubmitAdapter(Context context, ArrayList<TPArea> products) {
        this.context = context;
        this.objects = products;
        this.box = new HashSet<TPArea>();
        lInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    // кол-во элементов
    @Override
    public int getCount() {
        return objects.size();
    }

    // элемент по позиции
    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    // id по позиции
    @Override
    public long getItemId(int position) {
        // Row ids are positions, so they change when the list changes.
        return position;
    }

    // пункт списка
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

       // A recycled view is reused as is and only filled again; inflation happens only when there
       // is none.
       View view = convertView;
       try{
           if (view == null) {
               view = lInflater.inflate(R.layout.tp_station_list, parent, false);
           }
           TPArea product = getProduct(position);

           // заполняем View в пункте списка данными: название района и имя сотрудника
           ((AjxTextView) view.findViewById(R.id.tvDescr)).setText(product.getAreaName());
           ((AjxTextView) view.findViewById(R.id.tvPrice)).setText("" + product.getEmpName());

           // присваиваем чекбоксу обработчик
           CheckBox cbBuy = view.findViewById(R.id.cbBox);
           // The listener and tag are set before setChecked, so when a recycled box changes state,
           // the listener gets this row's position and writes the item's own flag back, keeping
           // box in line with it.
           cbBuy.setOnCheckedChangeListener(myCheckChangList);
           // пишем позицию
           cbBuy.setTag(position);
           // отмечаем, выбран ли элемент
           cbBuy.setChecked(product.isSelected());
       }
       catch (Exception e )
       {
           // On failure the error is sent through ParentFragment.sendError and logged, and the
           // view may be returned partly filled.
           ParentFragment.sendError(e,context);
           Log.error(e.getMessage(), e);
       }
        return view;
    }

    // элемент по позиции
    TPArea getProduct(int position) {
        return ((TPArea) getItem(position));
    }

    // выбранные элементы
    public Set<TPArea> getBox() {
        // Returns the set itself, so later checks and unchecks show through in the caller's
        // reference.
        return box;
    }

    // обработчик для чекбоксов
    CompoundButton.OnCheckedChangeListener myCheckChangList = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // меняем отметку элемента (выбран или нет)
            getProduct((Integer) buttonView.getTag()).setSelected(isChecked);
            // indexOf finds the first element equal to the tagged item, so with equal duplicates
            // pos can differ from the tag; a negative result skips the set update.
            int pos = objects.indexOf(getProduct((Integer) buttonView.getTag()));

            if (pos >= 0) {
                // добавляем/удаляем элемент из выбранных
                if (isChecked) {
                    // Adding to a set ignores an area that is already there, so repeated checks
                    // leave one entry.
                    box.add(getProduct(pos));
                } else {
                    box.remove(getProduct(pos));
                }
            }
        }
    };

}
