/*
 * Builds the list of the newest message per brand for the current account by running raw SQL
 * through LitePal and mapping each cursor row into a MessageDataForMainList.
 */
package com.ixmeren.module.message.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.module.message.model.MessageDataForMainList;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.litepal.LitePal;

public class MessageMainViewModel extends AndroidViewModel {
    public MessageMainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns one entry per brandid, newest group first; on any exception it returns the rows
     * mapped so far, possibly none, and never null.
     */
    public List<MessageDataForMainList> getDistinctSenderId() {
	    List<MessageDataForMainList> items = new ArrayList<>();
	    // With a single max() in the select, SQLite takes the other columns of each group from the
	    // row holding the newest received time.
	    String sqlSentence = "select *, max(messagereceivedtime) from msgdatadb where userid=? group by brandid order by messagereceivedtime desc";
        Cursor c = null;
		try {
			// The account's user id fills the single placeholder, so only that user's rows are
			// grouped.
			c = LitePal.findBySQL(sqlSentence, String.valueOf(AccountManager.getUserId()));
			if (c != null) {
			    while (c.moveToNext()){
					MessageDataForMainList msgListData = new MessageDataForMainList();
					msgListData.setMessageId(c.getString(c.getColumnIndex("messageid")));
					msgListData.setMessageTime(c.getString(c.getColumnIndex("messagetime")));
					msgListData.setMessageReceivedTime(c.getString(c.getColumnIndex("messagereceivedtime")));

					String senderName = c.getString(c.getColumnIndex("brandname"));
					// A null or empty brand name falls back to a fixed placeholder title.
					if (StringUtils.isEmpty(senderName)){
						senderName = "未知公司名";
					}
					msgListData.setMsgTitle(senderName);

					// Joins type name and title with a colon, e.g. 通知 and 到账 give 通知:到账.
					msgListData.setMsgList(c.getString(c.getColumnIndex("msgtypename")) + ":" + c.getString(c.getColumnIndex("msgtitle")));

					String brandId = c.getString(c.getColumnIndex("brandid"));
					// A null brandid becomes an empty string before it is stored.
					if (StringUtils.isEmpty(brandId)) brandId = "";
					msgListData.setBrandId(brandId);
					items.add(msgListData);
				}
			}
        }catch (Exception e){
        	e.printStackTrace();
        }finally {
        	// The cursor is closed in finally whether or not mapping threw; a failure while
        	// closing is only logged.
        	if (c != null){
        		try {
        			c.close();
				}catch (Exception e){
					e.printStackTrace();
				}
			}
		}
	    return items;
    }
}
