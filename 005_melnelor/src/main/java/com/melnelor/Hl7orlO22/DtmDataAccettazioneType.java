/*
 * Views one text node as a date-time field whose parts are DateTime and DegreeOfPrecision
 * children, and adds no fields of its own. Every constructor sets the node class to 2, also on a
 * node passed in by the caller. The count, has and get methods filter the children by name on each
 * call, and the add methods rename a node to its role name before appending it.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

public class DtmDataAccettazioneType extends BaseType {
    public DtmDataAccettazioneType() {
        super(new TextNode(NullTextNode.getInstance(), "DtmDataAccettazione"));
        m_Node.setNodeClass((byte)2);
    }
    public DtmDataAccettazioneType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    public DtmDataAccettazioneType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasDateTime() {
        if (getDateTimeCount() > 0) return true;
        return false;
    }
    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }
    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }
    /**
     * Builds a new wrapper over the child node itself, so edits made through it change this tree.
     */
    public DateTimeType getDateTimeAt(int index) {
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }
    /**
     * Without the rename, the appended node would not match the DateTime filter used by the count
     * and getters.
     */
    public void addDateTime(DateTimeType rhs) {
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0) return true;
        return false;
    }
    public int getDegreeOfPrecisionCount() {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }
    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
        return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }
    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
        rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
    }
}
