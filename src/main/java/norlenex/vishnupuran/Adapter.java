/*
 * Backs a list with rows built from three parallel arrays. For each position, getView inflates the
 * castom layout and fills two text views and an image from the entries at that same index.
 */
package norlenex.vishnupuran;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] name2;
    private String[] name;
    private Integer[] image;
    public Adapter(Activity context, String[] name, String[] name2, Integer[] image) {
        // name is the list given to ArrayAdapter, so its length sets the row count, and so every
        // position getView receives; name2 and image must be at least as long.
        super(context,R.layout.castom,name);
        this.context=context;
        this.name=name;
        this.name2=name2;
        this.image=image;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater=context.getLayoutInflater();
        View r=layoutInflater.inflate(R.layout.castom,null,true);
        TextView t1=r.findViewById(R.id.textView);
        TextView t2=r.findViewById(R.id.Text2);
        ImageView i1=r.findViewById(R.id.profile_image);

        t1.setText(name[position]);
        t2.setText(name2[position]);
        i1.setImageResource(image[position]);
        return r;
    }
}
