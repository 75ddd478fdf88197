// ai-check-robot 服务的替身：机器人保存在内存中
package com.teldatro.robot.stub;

import com.teldatro.robot.api.AiRobotApi;
import com.teldatro.robot.model.robot.BaseResult;
import com.teldatro.robot.model.robot.CreateOrUpdateRobotReq;
import com.teldatro.robot.model.robot.DelRobotReq;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class AiCheckRobotStub implements AiRobotApi {

    private final Set<String> robotIds = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) {
        SpringApplication.run(AiCheckRobotStub.class, args);
    }

    @Override
    public BaseResult<Void> createRobot(CreateOrUpdateRobotReq robotReq) {
        robotIds.add(robotReq.getRobotId());
        return BaseResult.success();
    }

    @Override
    public BaseResult<Void> delRobot(DelRobotReq delRobotReq) {
        return robotIds.remove(delRobotReq.getRobotId()) ? BaseResult.success() : BaseResult.error(404, "机器人不存在");
    }
}
