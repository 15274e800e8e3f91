package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel;

/**
 * The value of one field of SEM1600B's linearisation table (BandRowItem): the entry at index of the
 * X column (position 0, lowRangeOptions) or of the Y column (position 1, highRangeOptions), the
 * lists that IndexedSetter writes; "" past the end of a list.
 */
public final class ItemDragHandler extends P1.j_2 implements O1.a_2 {
    public final int index;
    public final int position;
    public final AnalogInputViewModel viewModel;

    public ItemDragHandler(int index, int position, AnalogInputViewModel viewModel) {
        super(0);
        this.index = index;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        java.util.List<String> column = position == 0 ? viewModel.lowRangeOptions : viewModel.highRangeOptions;
        return index < column.size() ? column.get(index) : "";
    }
}
