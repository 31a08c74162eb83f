// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid: each child sits at the Row and Column it is given (re-placed when they change). */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        attach();
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView());
    }

    /** Puts the child's view at its Row and Column (a side still -1 is left to auto-placement). */
    void place(AndroidViewComponent component) {
        View view = component.getView();
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(component.Row() >= 0 ? component.Row() : GridLayout.UNDEFINED);
        params.columnSpec = GridLayout.spec(component.Column() >= 0 ? component.Column() : GridLayout.UNDEFINED);
        view.setLayoutParams(params);
    }

    public int Rows() {
        return rows;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }
}
