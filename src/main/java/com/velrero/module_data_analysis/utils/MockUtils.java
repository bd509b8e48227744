/*
 * Builds fake leaderboard responses for agents, teams and stores as RxJava Observables. Each
 * method fills twenty rows with fixed text and a value of 900, wraps them in a BaseResponse with
 * code "200" and message "success", and emits that one response before completing. Emission is
 * shifted by two seconds to imitate network latency. The list is built inside the create lambda,
 * so every subscriber gets a fresh set of row models rather than a shared one.
 */
package com.velrero.module_data_analysis.utils;

import com.ixmeren.library.base.entity.BaseResponse;
import com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel;
import com.velrero.module_data_analysis.viewmodel.StoreLeaderBoardItemModel;
import com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardItemModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MockUtils {

    public static Observable<BaseResponse<List<AgentLeaderBoardItemModel>>> mockAgentLeaderBoard() {
        // The emitter sends exactly one onNext and then onComplete, matching a single network
        // call.
        return Observable.create((ObservableEmitter<BaseResponse<List<AgentLeaderBoardItemModel>>> emitter) -> {
            List<AgentLeaderBoardItemModel> list = new ArrayList<>();
            for (int i = 0; i < 20; i++) {
                AgentLeaderBoardItemModel agentLeaderBoardItemModel = new AgentLeaderBoardItemModel();
                // The first row gets rank 33 while the rest use their index, so ranks run 33, 1,
                // 2, … 19; this puts an out-of-order entry at the head of the list.
                if (i == 0) {
                    agentLeaderBoardItemModel.rank.set(33);
                    agentLeaderBoardItemModel.rankText.set("33");
                } else {
                    agentLeaderBoardItemModel.rankText.set(i + "");
                    agentLeaderBoardItemModel.rank.set(i);
                }
                // rankChange cycles by i % 3: i=0 gives 0, i=1 gives 1, i=2 gives -1, i=3 gives 0
                // again, so every kind of rank-change marker appears.
                switch (i % 3) {
                    case 0:
                        agentLeaderBoardItemModel.rankChange.set(0);
                        break;
                    case 1:
                        agentLeaderBoardItemModel.rankChange.set(1);
                        break;
                    case 2:
                        agentLeaderBoardItemModel.rankChange.set(-1);
                        break;
                }
                agentLeaderBoardItemModel.teamName.set("万科城1支队");
                agentLeaderBoardItemModel.userName.set("经纪人" + i);
                agentLeaderBoardItemModel.value.set(String.valueOf(900));
                agentLeaderBoardItemModel.unit.set("元");
                list.add(agentLeaderBoardItemModel);
            }
            // The raw BaseResponse is assigned without a type argument, so the list is stored
            // unchecked and the response passes to the typed emitter.
            BaseResponse result = new BaseResponse();
            result.setData(list);
            result.setCode("200");
            result.setMsg("success");
            emitter.onNext(result);
            emitter.onComplete();
        }).delay(2, TimeUnit.SECONDS);
    }

    public static Observable<BaseResponse<List<TeamLeaderBoardItemModel>>> mockTeamLeaderBoard() {
        return Observable.create((ObservableEmitter<BaseResponse<List<TeamLeaderBoardItemModel>>> emitter) -> {
            List<TeamLeaderBoardItemModel> list = new ArrayList<>();
            for (int i = 0; i < 20; i++) {
                TeamLeaderBoardItemModel teamLeaderBoardItemModel = new TeamLeaderBoardItemModel();
                // Team ranks run from 1 to 20, with rankText matching each rank.
                teamLeaderBoardItemModel.rank.set(i + 1);
                teamLeaderBoardItemModel.rankText.set((i + 1) + "");
                teamLeaderBoardItemModel.teamName.set("支队" + (i + 1));
                teamLeaderBoardItemModel.agentCount.set("在职经纪人：89人");
                teamLeaderBoardItemModel.value.set(String.valueOf(900));
                teamLeaderBoardItemModel.unit.set("元");
                switch (i % 3) {
                    case 0:
                        teamLeaderBoardItemModel.rankChange.set(0);
                        break;
                    case 1:
                        teamLeaderBoardItemModel.rankChange.set(1);
                        break;
                    case 2:
                        teamLeaderBoardItemModel.rankChange.set(-1);
                        break;
                }
                list.add(teamLeaderBoardItemModel);
            }
            BaseResponse result = new BaseResponse();
            result.setData(list);
            result.setCode("200");
            result.setMsg("success");
            emitter.onNext(result);
            emitter.onComplete();
        }).delay(2, TimeUnit.SECONDS);
    }


    public static Observable<BaseResponse<List<StoreLeaderBoardItemModel>>> mockStoreLeaderBoard() {
        return Observable.create((ObservableEmitter<BaseResponse<List<StoreLeaderBoardItemModel>>> emitter) -> {
            List<StoreLeaderBoardItemModel> list = new ArrayList<>();
            for (int i = 0; i < 20; i++) {
                StoreLeaderBoardItemModel storeLeaderBoardItemModel = new StoreLeaderBoardItemModel();
                // Ranks start at 1 while store names use the raw index, so the rank-1 row is named
                // with suffix 0.
                storeLeaderBoardItemModel.rank.set(i + 1);
                storeLeaderBoardItemModel.rankText.set((i + 1) + "");
                storeLeaderBoardItemModel.storeName.set("门店" + i);
                storeLeaderBoardItemModel.storeAddress.set("示例区示例路1号");
                storeLeaderBoardItemModel.value.set(String.valueOf(900));
                storeLeaderBoardItemModel.unit.set("元");
                switch (i % 3) {
                    case 0:
                        storeLeaderBoardItemModel.rankChange.set(0);
                        break;
                    case 1:
                        storeLeaderBoardItemModel.rankChange.set(1);
                        break;
                    case 2:
                        storeLeaderBoardItemModel.rankChange.set(-1);
                        break;
                }
                list.add(storeLeaderBoardItemModel);
            }
            BaseResponse result = new BaseResponse();
            result.setData(list);
            result.setCode("200");
            result.setMsg("success");
            emitter.onNext(result);
            emitter.onComplete();
        }).delay(2, TimeUnit.SECONDS);
    }

}
