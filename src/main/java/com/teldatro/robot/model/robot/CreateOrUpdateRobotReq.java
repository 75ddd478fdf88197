/*
 * Serializable request body carrying only a robot id; the test passes it to createRobot.
 */
package com.teldatro.robot.model.robot;

import java.io.Serializable;

public class CreateOrUpdateRobotReq implements Serializable {

    private String robotId;

    public String getRobotId() {
        return robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }
}
