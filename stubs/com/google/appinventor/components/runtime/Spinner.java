// Stand-in for App Inventor's com.google.appinventor.components.runtime.Spinner.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A drop-down list. When the user chooses an item, AfterSelecting is raised with its text; the
 * selection the view reports on its first layout raises nothing.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private List<String> elements;
    private String elementsFromString = "";
    private String selection = "";
    /** The position the component already knows about; the view reporting it is no choice. */
    private int knownPosition;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DROPDOWN);
        setItems(new ArrayList<>());
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != knownPosition) {
                    knownPosition = position;
                    selection = elements.get(position);
                    AfterSelecting(selection);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        attach();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Raises AfterSelecting with the chosen item's text. */
    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    /** The items, as text separated by commas. */
    public String ElementsFromString() {
        return elementsFromString;
    }

    public void ElementsFromString(String itemString) {
        elementsFromString = itemString;
        setItems(itemString.isEmpty() ? new ArrayList<>() : Arrays.asList(itemString.split(" *, *")));
    }

    /** Gives the view a new adapter; it selects the first item at once (reported on layout). */
    private void setItems(List<String> items) {
        elements = items;
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        knownPosition = view.getSelectedItemPosition();
    }

    /** The text of the selected item. */
    public String Selection() {
        return selection;
    }
}
