package com.peldatia.shreeapp2.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter that pairs each title with the drawable at the same index. imgId must hold at least as
 * many entries as name, or getView throws ArrayIndexOutOfBoundsException.
 */
public class ListAdapter extends ArrayAdapter<String>
{
    Context context;
    // Titles shown in each row
    String[] name;

    // Drawable resource ids shown beside each title
    Integer[] imgId;
    ImageView img;

    // Constructor to initialize values
    public ListAdapter(Context context, String[] name, Integer[] imgId) {

        // The row count comes from name alone, so imgId never adds or removes rows.
        super(context, R.layout.center_list_item,  name);

        this.context = context;
        this.name = name;
        this.imgId = imgId;

    }

    // Text view of the current row
    TextView txtitem;

    // Override getView method which will return View
    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
         // A new row view is inflated for every position
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.center_list_item, null,true);

        // These fields are reassigned on every call, so they only ever refer to the most recently
        // built row.
        txtitem = (TextView) view.findViewById(R.id.txtitem);
          img = (ImageView) view.findViewById(R.id.imgId);



        // Set the data to be displayed in each row of ListView
            // Set text for each TextView w.r.t Row Id
            txtitem.setText(name[position]);

            // Set image for each ImageView w.r.t Row Id
            img.setImageResource(imgId[position]);


        return view;
    }
}
