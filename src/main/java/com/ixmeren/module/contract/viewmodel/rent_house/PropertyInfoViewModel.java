/*
 * Keeps bindable rent terms for a property and derives the deposit and payment totals from them.
 * Each total is the rent multiplied by its month count. Callbacks on the two counts and on the
 * rent recompute the totals whenever one of those inputs is set. An empty input resets the
 * affected total to "0". Text that does not parse as an int is caught and logged, and the total
 * keeps its previous value.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

import android.databinding.Observable;
import android.databinding.ObservableField;

public class PropertyInfoViewModel {
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> houseStructure = new ObservableField<>();
    /**
     * These fields start as "" rather than null because the callbacks call equals on them; address
     * and houseStructure are not read by any callback.
     */
    public final ObservableField<String> area = new ObservableField<>("");
    public final ObservableField<String> depositCount = new ObservableField<>("");
    public final ObservableField<String> paymentCount = new ObservableField<>("");
    public final ObservableField<String> rentAmount = new ObservableField<>("");
    /**
     * Derived totals start at "0", the same value the callbacks write when an input is empty.
     */
    public final ObservableField<String> depositAmount = new ObservableField<>("0");
    public final ObservableField<String> paymentAmount = new ObservableField<>("0");
    public final ObservableField<String> certaddress = new ObservableField<>("");
    /**
     * Only depositCount, paymentCount and rentAmount are observed, so setting a derived amount
     * from inside a callback triggers no further recomputation.
     */
    public PropertyInfoViewModel() {

        // 押金月数
        depositCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // Either input being empty zeroes the deposit, so a partly filled form shows
                    // "0" rather than a stale product.
                    if (depositCount.get().equals("") || rentAmount.get().equals("")) {
                        depositAmount.set("0");
                        return;
                    }
                    // Integer.parseInt rejects decimals and non-digits, for example "3000.5". The
                    // exception is caught below and depositAmount stays unchanged.
                    int depositCountInt = Integer.parseInt(depositCount.get());
                    int rentCountInt = Integer.parseInt(rentAmount.get());
                    // Example: depositCount "2" and rentAmount "3000" give 6000, stored as "6000".
                    int depositAmountInt = depositCountInt * rentCountInt;
                    depositAmount.set(depositAmountInt + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 付款月数
        paymentCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // Same rule as the deposit: if either the payment month count or the rent is
                    // empty, the payment total is reset to "0".
                    if (paymentCount.get().equals("") || rentAmount.get().equals("")) {
                        paymentAmount.set("0");
                        return;
                    }
                    int paymentCountInt = Integer.parseInt(paymentCount.get());
                    int rentCountInt = Integer.parseInt(rentAmount.get());
                    // Example: paymentCount "3" and rentAmount "3000" give "9000".
                    int paymentAmountInt = paymentCountInt * rentCountInt;
                    paymentAmount.set(paymentAmountInt + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 租金
        rentAmount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                try {
                    // Clearing the rent zeroes both totals at once, because each total depends on
                    // it.
                    if (rentAmount.get().equals("")) {
                        depositAmount.set("0");
                        paymentAmount.set("0");
                        return;
                    }

                    // Each count is checked on its own, so an empty count resets only its own
                    // amount.
                    int rentCountInt = Integer.parseInt(rentAmount.get());
                    if (depositCount.get().equals("")) {
                        depositAmount.set("0");
                    } else {
                        int depositCountInt = Integer.parseInt(depositCount.get());
                        int depositAmountInt = depositCountInt * rentCountInt;
                        depositAmount.set(depositAmountInt + "");
                    }

                    if (paymentCount.get().equals("")) {
                        paymentAmount.set("0");
                    } else {
                        int paymentCountInt = Integer.parseInt(paymentCount.get());
                        int paymentAmountInt = paymentCountInt * rentCountInt;
                        paymentAmount.set(paymentAmountInt + "");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }
}
