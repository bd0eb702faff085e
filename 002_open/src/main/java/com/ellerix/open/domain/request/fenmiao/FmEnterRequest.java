/*
 * Holds ten string fields that describe a vehicle entry record, from parking_id and plate_num
 * through in_time, in_image and the channel and gate-mode values to a timestamp. Nothing is
 * parsed, trimmed or checked here: every value is stored exactly as given, and each setter accepts
 * null. equals, hashCode and toString all cover every field in declaration order. Changing any
 * single field therefore breaks equality with the old state and usually changes the hash.
 */
package com.ellerix.open.domain.request.fenmiao;

import java.io.Serializable;

public class FmEnterRequest implements Serializable {

    /**
     * The accessor names repeat the snake_case field names, as in getParking_id and
     * setIn_open_gate_mode. Under JavaBeans naming the property names are therefore the same as
     * these field spellings. Renaming a field keeps things consistent only if its getter and
     * setter are renamed with it.
     */
    private String parking_id;
    private String plate_num;
    private String record_id;
    /**
     * in_time is plain text, so no format or time zone is enforced. Two records that hold the same
     * instant written in different formats are not equal.
     */
    private String in_time;
    private String in_image;
    private String car_color;
    private String pay_type;
    private String in_channel;
    private String in_open_gate_mode;
    /**
     * timestamp is a string separate from in_time, and this class does not relate or compare the
     * two.
     */
    private String timestamp;

    public String getParking_id() {
        return this.parking_id;
    }

    public String getPlate_num() {
        return this.plate_num;
    }

    public String getRecord_id() {
        return this.record_id;
    }

    public String getIn_time() {
        return this.in_time;
    }

    public String getIn_image() {
        return this.in_image;
    }

    public String getCar_color() {
        return this.car_color;
    }

    public String getPay_type() {
        return this.pay_type;
    }

    public String getIn_channel() {
        return this.in_channel;
    }

    public String getIn_open_gate_mode() {
        return this.in_open_gate_mode;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setParking_id(String parking_id) {
        this.parking_id = parking_id;
    }

    public void setPlate_num(String plate_num) {
        this.plate_num = plate_num;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public void setIn_time(String in_time) {
        this.in_time = in_time;
    }

    public void setIn_image(String in_image) {
        this.in_image = in_image;
    }

    public void setCar_color(String car_color) {
        this.car_color = car_color;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setIn_channel(String in_channel) {
        this.in_channel = in_channel;
    }

    public void setIn_open_gate_mode(String in_open_gate_mode) {
        this.in_open_gate_mode = in_open_gate_mode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FmEnterRequest)) return false;
        final FmEnterRequest other = (FmEnterRequest) o;
        // canEqual is called on the other object, not on this one. A subclass that overrides
        // canEqual can therefore decline equality with a plain FmEnterRequest from either side,
        // and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$parking_id = this.getParking_id();
        final Object other$parking_id = other.getParking_id();
        // Every field check has the same three cases: two nulls match, a null against a non-null
        // fails, and otherwise String.equals decides. String.equals is case-sensitive, so a
        // plate_num of "a1" does not equal "A1".
        if (this$parking_id == null ? other$parking_id != null : !this$parking_id.equals(other$parking_id))
            return false;
        final Object this$plate_num = this.getPlate_num();
        final Object other$plate_num = other.getPlate_num();
        if (this$plate_num == null ? other$plate_num != null : !this$plate_num.equals(other$plate_num)) return false;
        final Object this$record_id = this.getRecord_id();
        final Object other$record_id = other.getRecord_id();
        if (this$record_id == null ? other$record_id != null : !this$record_id.equals(other$record_id)) return false;
        final Object this$in_time = this.getIn_time();
        final Object other$in_time = other.getIn_time();
        if (this$in_time == null ? other$in_time != null : !this$in_time.equals(other$in_time)) return false;
        final Object this$in_image = this.getIn_image();
        final Object other$in_image = other.getIn_image();
        if (this$in_image == null ? other$in_image != null : !this$in_image.equals(other$in_image)) return false;
        final Object this$car_color = this.getCar_color();
        final Object other$car_color = other.getCar_color();
        if (this$car_color == null ? other$car_color != null : !this$car_color.equals(other$car_color)) return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$in_channel = this.getIn_channel();
        final Object other$in_channel = other.getIn_channel();
        if (this$in_channel == null ? other$in_channel != null : !this$in_channel.equals(other$in_channel))
            return false;
        final Object this$in_open_gate_mode = this.getIn_open_gate_mode();
        final Object other$in_open_gate_mode = other.getIn_open_gate_mode();
        if (this$in_open_gate_mode == null ? other$in_open_gate_mode != null : !this$in_open_gate_mode.equals(other$in_open_gate_mode))
            return false;
        final Object this$timestamp = this.getTimestamp();
        final Object other$timestamp = other.getTimestamp();
        if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FmEnterRequest;
    }

    public int hashCode() {
        // With every field null, the first two steps give 1*59 + 43 = 102 and 102*59 + 43 = 6061.
        // Over the ten steps the product goes past the int range and wraps. The hash only has to
        // agree for objects that equals treats as equal.
        final int PRIME = 59;
        int result = 1;
        final Object $parking_id = this.getParking_id();
        result = result * PRIME + ($parking_id == null ? 43 : $parking_id.hashCode());
        final Object $plate_num = this.getPlate_num();
        result = result * PRIME + ($plate_num == null ? 43 : $plate_num.hashCode());
        final Object $record_id = this.getRecord_id();
        result = result * PRIME + ($record_id == null ? 43 : $record_id.hashCode());
        final Object $in_time = this.getIn_time();
        result = result * PRIME + ($in_time == null ? 43 : $in_time.hashCode());
        final Object $in_image = this.getIn_image();
        result = result * PRIME + ($in_image == null ? 43 : $in_image.hashCode());
        final Object $car_color = this.getCar_color();
        result = result * PRIME + ($car_color == null ? 43 : $car_color.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        final Object $in_channel = this.getIn_channel();
        result = result * PRIME + ($in_channel == null ? 43 : $in_channel.hashCode());
        final Object $in_open_gate_mode = this.getIn_open_gate_mode();
        result = result * PRIME + ($in_open_gate_mode == null ? 43 : $in_open_gate_mode.hashCode());
        final Object $timestamp = this.getTimestamp();
        result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
        return result;
    }

    /**
     * toString prints all ten fields in declaration order, and a null field appears as the text
     * "null". An unset field and a field holding the string "null" therefore print the same even
     * though equals tells them apart.
     */
    public String toString() {
        return "FmEnterRequest(parking_id=" + this.getParking_id() + ", plate_num=" + this.getPlate_num() + ", record_id=" + this.getRecord_id() + ", in_time=" + this.getIn_time() + ", in_image=" + this.getIn_image() + ", car_color=" + this.getCar_color() + ", pay_type=" + this.getPay_type() + ", in_channel=" + this.getIn_channel() + ", in_open_gate_mode=" + this.getIn_open_gate_mode() + ", timestamp=" + this.getTimestamp() + ")";
    }
}
