/*
 * Bottom sheet with a title and one text input, built on a two-button base dialog. The constructor
 * stores the title and the listener, then initView wires the base class's cancel and OK buttons to
 * that listener. The OK button also passes along the current input text. Neither button closes the
 * dialog by itself; the listener receives the dialog instance and decides.
 */
package com.ixmeren.module.properties.sale.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseBottomSheetTwoButtonDialog;
import com.ixmeren.module.properties.sale.R;

public class AddAttritubeDialog extends BaseBottomSheetTwoButtonDialog {
   private addDialogListener addDialogListener;
    private TextView tv_title;
    private EditText et_input;
    private String title;
    private TextView tv_cancle;
    private TextView tv_quick;

    public AddAttritubeDialog(Context context, String title,addDialogListener addDialogListener) {
        super(context);
        this.addDialogListener = addDialogListener;
        this.title = title;
        // Runs after super(context), so the content view and the btnCancel and btnOK buttons must
        // already be in place when findViewById is called here.
        initView();
    }

    View view;
    private void initView() {
        tv_title = findViewById(R.id.tv_title);
        et_input = findViewById(R.id.et_input);
       tv_title.setText(title);
        btnCancel.setOnClickListener(view -> addDialogListener.cancle(view,AddAttritubeDialog.this));
        // The text is read at the moment OK is tapped, so it reflects what the user typed; an
        // empty field yields an empty string.
        btnOK.setOnClickListener(view -> addDialogListener.quick(view,et_input.getText().toString(),AddAttritubeDialog.this));
    }

    @Override
    public void onShow() {

    }



    @Override
    public void onDismiss() {
       dismiss();
    }

    @Override
    protected View createContentView(ViewGroup container) {
        // Inflated against the container with attachToRoot false, so layout params come from the
        // container while the base dialog decides where to add the view.
        view = LayoutInflater.from(container.getContext()).inflate(R.layout.properties_sale_dialog_input, container, false);
        return view;
    }

    public void setTitle(String string){
        // Works only after construction, because tv_title is looked up in initView.
        tv_title.setText(string);
    }

  public interface addDialogListener{
        void cancle(View view, AddAttritubeDialog dialog);
        void quick(View view,String title,AddAttritubeDialog addAttritubeDialog);
  }
}
