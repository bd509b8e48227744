/*
 * Plain RecyclerView adapter that lists house-number names. Data arrives through setHouseNoBeans,
 * which redraws the whole list. An optional listener receives the bean of a tapped row.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean;

import java.util.List;

public class HouseNoAdapter extends RecyclerView.Adapter<HouseNoAdapter.HouseNoViewHolder> {
    private List<HouseNoBean> houseNoBeans;

    /**
     * Keeps the caller's list reference and rebinds every row through notifyDataSetChanged.
     */
    public void setHouseNoBeans(List<HouseNoBean> houseNoBeans) {
        this.houseNoBeans = houseNoBeans;
        notifyDataSetChanged();
    }

    private OnHouseNoClickListener listener;

    /**
     * The listener is read only while rows are bound, so set it before setHouseNoBeans for every
     * row to get a click handler.
     */
    public void setListener(OnHouseNoClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HouseNoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.properties_sale_item_house_no, parent, false);
        return new HouseNoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HouseNoViewHolder holder, int position) {
        // Position comes from getItemCount, so it is always below the list size.
        HouseNoBean houseNoBean = houseNoBeans.get(position);
        if (listener != null) {
            holder.itemView.setOnClickListener(view -> listener.onHouseNoClick(houseNoBean));
        }
        holder.setTvHouseName(houseNoBean.getName());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never runs before data has been set.
        return houseNoBeans == null ? 0 : houseNoBeans.size();
    }

    public class HouseNoViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHouseName;

        public HouseNoViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHouseName = itemView.findViewById(R.id.tv_house_no);
        }

        /**
         * A null name leaves the text view unchanged.
         */
        public void setTvHouseName(String name) {
            if (name != null) {
                tvHouseName.setText(name);
            }
        }

    }

    public interface OnHouseNoClickListener {
        void onHouseNoClick(HouseNoBean houseNoBean);
    }
}
