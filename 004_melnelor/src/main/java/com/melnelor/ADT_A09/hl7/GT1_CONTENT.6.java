package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

// Accessors for the GT1.39 through GT1.48 segment fields: cursors, counts, lookups, adds,
// inserts, replaces and removals.
public class GT1_CONTENT extends Node {

    public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
    {
        // Start of a cursor walk. Pass the result to getAdvancedGT1_39Cursor to step through the
        // matching children in order.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
    }

    public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from curNode to the next GT1.39 sibling. Names and the namespace must match those
        // in getStartingGT1_39Cursor or the walk skips elements.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
    }

    public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last GT1.39, so this throws instead of
        // wrapping null.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_39_CONTENT(curNode);
    }

    public GT1_39_CONTENT getGT1_39() throws Exception
    {
        // Shortcut for the first occurrence. For repeating fields it ignores the rest.
        return getGT1_39At(0);
    }

    public void removeGT1_39At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
    }

    public void removeGT1_39()
    {
        // Removes only the element at index 0, not all GT1.39 children.
        removeGT1_39At(0);
    }

    public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT value)
    {
        // Appends after any existing GT1.39 children and returns the node that was inserted.
        return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
    }

    public void insertGT1_39At(GT1_39_CONTENT value, int index)
    {
        // Inserts at index, so later GT1.39 children shift one position up.
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
    }

    public void replaceGT1_39At(GT1_39_CONTENT newValue, int index)
    {
        // Replaces the occurrence at index, keeping the other children and their order.
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, newValue);
    }

    public static int getGT1_40MinCount()
    {
        // Zero means the field is optional, so callers should check hasGT1_40 before reading.
        return 0;
    }

    public static int getGT1_40MaxCount()
    {
        // At most one GT1.40. The accessors do not enforce this, so add or insert can still create
        // a second one.
        return 1;
    }

    public int getGT1_40Count()
    {
        // Counts only GT1.40 elements in the HL7 v2 XML namespace.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
    }

    public boolean hasGT1_40()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
    }

    public GT1_40_CONTENT newGT1_40()
    {
        // Creates the element in this node's owner document without attaching it to the tree. Pass
        // the result to add, insert or replace to place it.
        return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
    }

    public GT1_40_CONTENT getGT1_40At(int index) throws Exception
    {
        // Index is zero-based among GT1.40 children only, not among all children of this node.
        return new GT1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index)));
    }

    public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
    }

    public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curNode);
    }

    public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards against a null cursor, which is what the cursor methods yield when no more GT1.40
        // children exist.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_40_CONTENT(curNode);
    }

    public GT1_40_CONTENT getGT1_40() throws Exception
    {
        return getGT1_40At(0);
    }

    public void removeGT1_40At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
    }

    public void removeGT1_40()
    {
        // GT1.40 is capped at one occurrence, so removing index 0 is treated as clearing the
        // field.
        removeGT1_40At(0);
    }

    public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
    }

    public void insertGT1_40At(GT1_40_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
    }

    public void replaceGT1_40At(GT1_40_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, newValue);
    }

    public static int getGT1_41MinCount()
    {
        return 0;
    }

    public static int getGT1_41MaxCount()
    {
        return 1;
    }

    public int getGT1_41Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
    }

    public boolean hasGT1_41()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
    }

    public GT1_41_CONTENT newGT1_41()
    {
        // The new element is detached. It only appears in the message after addGT1_41,
        // insertGT1_41At or replaceGT1_41At.
        return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
    }

    public GT1_41_CONTENT getGT1_41At(int index) throws Exception
    {
        return new GT1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index)));
    }

    public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
    }

    public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curNode);
    }

    public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the end of the GT1.41 children, so this throws "Out of range".
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_41_CONTENT(curNode);
    }

    public GT1_41_CONTENT getGT1_41() throws Exception
    {
        return getGT1_41At(0);
    }

    public void removeGT1_41At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
    }

    public void removeGT1_41()
    {
        // Single removal at index 0, matching the maximum of one GT1.41.
        removeGT1_41At(0);
    }

    public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
    }

    public void insertGT1_41At(GT1_41_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
    }

    public void replaceGT1_41At(GT1_41_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, newValue);
    }

    public static int getGT1_42MinCount()
    {
        return 0;
    }

    public static int getGT1_42MaxCount()
    {
        // Integer.MAX_VALUE marks the field as unbounded, so it has no practical repeat limit.
        return Integer.MAX_VALUE;
    }

    public int getGT1_42Count()
    {
        // May exceed 1 since GT1.42 repeats. Use it to bound loops over getGT1_42At.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
    }

    public boolean hasGT1_42()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
    }

    public GT1_42_CONTENT newGT1_42()
    {
        // The new element is built in the same document so it can be appended here, but it is not
        // yet a child.
        return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
    }

    public GT1_42_CONTENT getGT1_42At(int index) throws Exception
    {
        // Zero-based position among the GT1.42 children. Valid indices run from 0 to
        // getGT1_42Count() minus 1.
        return new GT1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index)));
    }

    public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
    }

    public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curNode);
    }

    public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws at the end of iteration. Callers should stop when the advanced cursor is null
        // rather than call this.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_42_CONTENT(curNode);
    }

    public GT1_42_CONTENT getGT1_42() throws Exception
    {
        // Returns only the first of possibly many GT1.42 children. Use getGT1_42Count with
        // getGT1_42At to reach the others.
        return getGT1_42At(0);
    }

    public void removeGT1_42At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
    }

    public void removeGT1_42()
    {
        // Loops because this field has no upper bound, so every GT1.42 child is removed, not just
        // the first. Each pass takes index 0, since the remaining children shift down after a
        // removal.
        while (hasGT1_42())
            removeGT1_42At(0);
    }

    public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
    }

    public void insertGT1_42At(GT1_42_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
    }

    public void replaceGT1_42At(GT1_42_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, newValue);
    }

    public static int getGT1_43MinCount()
    {
        return 0;
    }

    public static int getGT1_43MaxCount()
    {
        return 1;
    }

    public int getGT1_43Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
    }

    public boolean hasGT1_43()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
    }

    public GT1_43_CONTENT newGT1_43()
    {
        // Returns a detached GT1.43 wrapper. It must still be added to become part of this
        // segment.
        return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
    }

    public GT1_43_CONTENT getGT1_43At(int index) throws Exception
    {
        return new GT1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index)));
    }

    public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
    }

    public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curNode);
    }

    public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor, so an absent GT1.43 surfaces as an exception here.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_43_CONTENT(curNode);
    }

    public GT1_43_CONTENT getGT1_43() throws Exception
    {
        return getGT1_43At(0);
    }

    public void removeGT1_43At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
    }

    public void removeGT1_43()
    {
        // GT1.43 allows at most one occurrence, so only index 0 is removed.
        removeGT1_43At(0);
    }

    public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
    }

    public void insertGT1_43At(GT1_43_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
    }

    public void replaceGT1_43At(GT1_43_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, newValue);
    }

    public static int getGT1_44MinCount()
    {
        return 0;
    }

    public static int getGT1_44MaxCount()
    {
        // Unbounded repeat count, which is why removeGT1_44 loops instead of removing once.
        return Integer.MAX_VALUE;
    }

    public int getGT1_44Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
    }

    public boolean hasGT1_44()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
    }

    public GT1_44_CONTENT newGT1_44()
    {
        // Detached element in the owner document. Use it with addGT1_44 or insertGT1_44At.
        return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
    }

    public GT1_44_CONTENT getGT1_44At(int index) throws Exception
    {
        return new GT1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index)));
    }

    public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
    }

    public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curNode);
    }

    public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor after the last GT1.44 would otherwise produce a wrapper around nothing, so
        // this throws.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_44_CONTENT(curNode);
    }

    public GT1_44_CONTENT getGT1_44() throws Exception
    {
        // First GT1.44 only. The field repeats without limit.
        return getGT1_44At(0);
    }

    public void removeGT1_44At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
    }

    public void removeGT1_44()
    {
        // GT1.44 allows any number of repeats, so this clears all of them. It always removes at
        // index 0 because the list shrinks and re-indexes on every pass.
        while (hasGT1_44())
            removeGT1_44At(0);
    }

    public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
    }

    public void insertGT1_44At(GT1_44_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
    }

    public void replaceGT1_44At(GT1_44_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, newValue);
    }

    public static int getGT1_45MinCount()
    {
        return 0;
    }

    public static int getGT1_45MaxCount()
    {
        // Unbounded, so callers must iterate by count or cursor rather than assume a single
        // GT1.45.
        return Integer.MAX_VALUE;
    }

    public int getGT1_45Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
    }

    public boolean hasGT1_45()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
    }

    public GT1_45_CONTENT newGT1_45()
    {
        // Detached element in the owner document. Use it with addGT1_45 or insertGT1_45At.
        return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
    }

    public GT1_45_CONTENT getGT1_45At(int index) throws Exception
    {
        return new GT1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index)));
    }

    public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
    }

    public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curNode);
    }

    public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws at the end of iteration. Stop when the advanced cursor is null.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_45_CONTENT(curNode);
    }

    public GT1_45_CONTENT getGT1_45() throws Exception
    {
        // First GT1.45 only. The field repeats without limit.
        return getGT1_45At(0);
    }

    public void removeGT1_45At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
    }

    public void removeGT1_45()
    {
        // Repeats until hasGT1_45 is false, so no GT1.45 children remain. This differs from the
        // single-removal form used for the fields capped at one.
        while (hasGT1_45())
            removeGT1_45At(0);
    }

    public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
    }

    public void insertGT1_45At(GT1_45_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
    }

    public void replaceGT1_45At(GT1_45_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, newValue);
    }

    public static int getGT1_46MinCount()
    {
        return 0;
    }

    public static int getGT1_46MaxCount()
    {
        // Unbounded. Zero to many GT1.46 children may be present.
        return Integer.MAX_VALUE;
    }

    public int getGT1_46Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
    }

    public boolean hasGT1_46()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
    }

    public GT1_46_CONTENT newGT1_46()
    {
        // Detached element in the owner document. Use it with addGT1_46 or insertGT1_46At.
        return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
    }

    public GT1_46_CONTENT getGT1_46At(int index) throws Exception
    {
        return new GT1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index)));
    }

    public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
    }

    public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curNode);
    }

    public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws at the end of iteration. Stop when the advanced cursor is null.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_46_CONTENT(curNode);
    }

    public GT1_46_CONTENT getGT1_46() throws Exception
    {
        // First GT1.46 only. The field repeats without limit.
        return getGT1_46At(0);
    }

    public void removeGT1_46At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
    }

    public void removeGT1_46()
    {
        // Removes every GT1.46 child by repeatedly taking the first, which keeps working as the
        // remaining children move down.
        while (hasGT1_46())
            removeGT1_46At(0);
    }

    public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
    }

    public void insertGT1_46At(GT1_46_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
    }

    public void replaceGT1_46At(GT1_46_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, newValue);
    }

    public static int getGT1_47MinCount()
    {
        return 0;
    }

    public static int getGT1_47MaxCount()
    {
        return 1;
    }

    public int getGT1_47Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
    }

    public boolean hasGT1_47()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
    }

    public GT1_47_CONTENT newGT1_47()
    {
        // Detached element in the owner document. Use it with addGT1_47 or insertGT1_47At.
        return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
    }

    public GT1_47_CONTENT getGT1_47At(int index) throws Exception
    {
        return new GT1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index)));
    }

    public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
    }

    public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curNode);
    }

    public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws at the end of iteration. Stop when the advanced cursor is null.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_47_CONTENT(curNode);
    }

    public GT1_47_CONTENT getGT1_47() throws Exception
    {
        return getGT1_47At(0);
    }

    public void removeGT1_47At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
    }

    public void removeGT1_47()
    {
        // Removes only the first GT1.47, in line with its maximum count of 1.
        removeGT1_47At(0);
    }

    public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
    }

    public void insertGT1_47At(GT1_47_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
    }

    public void replaceGT1_47At(GT1_47_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, newValue);
    }

    public static int getGT1_48MinCount()
    {
        return 0;
    }

    public static int getGT1_48MaxCount()
    {
        return 1;
    }

    public int getGT1_48Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
    }

    public boolean hasGT1_48()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
    }

    public GT1_48_CONTENT newGT1_48()
    {
        // Detached element in the owner document. Use it with addGT1_48 or insertGT1_48At.
        return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
    }

    public GT1_48_CONTENT getGT1_48At(int index) throws Exception
    {
        return new GT1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index)));
    }

    public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
    }

    public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curNode);
    }

    public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws at the end of iteration. Stop when the advanced cursor is null.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_48_CONTENT(curNode);
    }

    public GT1_48_CONTENT getGT1_48() throws Exception
    {
        return getGT1_48At(0);
    }

    public void removeGT1_48At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
    }

    public void removeGT1_48()
    {
        // Removes only the first GT1.48, in line with its maximum count of 1.
        removeGT1_48At(0);
    }

    public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
    }

    public void insertGT1_48At(GT1_48_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
    }

}
