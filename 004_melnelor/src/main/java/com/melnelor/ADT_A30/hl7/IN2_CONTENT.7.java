package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed view over one IN2 element. Each IN2.nn field is a child element in the "urn:hl7-org:v2xml"
 * namespace, and every field gets the same set of count, access, cursor and edit methods. The
 * namespace and element name must match exactly across one field's methods, or reads and writes
 * would address different elements.
 */
public class IN2_CONTENT extends Node
{


    /**
     * Replaces the IN2.45 child at index i, counting only IN2.45 children from 0.
     */
    public void replaceIN2_45At(IN2_45_CONTENT IN2_45, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, IN2_45);
    }
    
    /**
     * A minimum of 0 makes IN2.46 optional, so check hasIN2_46 or getIN2_46Count before reading
     * it.
     */
    public static int getIN2_46MinCount()
    {
        return 0;
    }
    
    /**
     * A maximum of 1 means at most one IN2.46 is expected, which is why removeIN2_46 touches only
     * index 0 instead of looping.
     */
    public static int getIN2_46MaxCount()
    {
        return 1;
    }
    
    public int getIN2_46Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
    }
    
    public boolean hasIN2_46()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }
    
    /**
     * The element is created from this node's owner document so it can be attached to this tree,
     * but it is not attached yet. Pass it to addIN2_46, insertIN2_46At or replaceIN2_46At.
     */
    public IN2_46_CONTENT newIN2_46()
    {
        return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
    }
    
    /**
     * Valid indexes run from 0 to getIN2_46Count() - 1.
     */
    public IN2_46_CONTENT getIN2_46At(int i) throws Exception
    {
        return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i)));
    }
    
    /**
     * Cursor iteration starts here: read with getIN2_46ValueAtCursor and step with
     * getAdvancedIN2_46Cursor. Stop once the cursor is null, since reading a null cursor throws.
     */
    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
    }
    
    public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has passed the last IN2.46. It is reported as an
        // XmlException, never wrapped.
        if (curNode != null)
            return new IN2_46_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_46 is equivalent to getIN2_46At(0)
    //
    public IN2_46_CONTENT getIN2_46() throws Exception
    {
        return getIN2_46At(0);
    }
    
    public void removeIN2_46At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i);
    }
    
    //
    // removeIN2_46 is equivalent to removeIN2_46At(0)
    //
    public void removeIN2_46()
    {
        removeIN2_46At(0);
    }
    
    /**
     * Returns the DOM node that was added, so the caller can keep working on it directly.
     */
    public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT IN2_46)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.46", IN2_46);
    }
    
    /**
     * Index i uses the same numbering as getIN2_46At, counting only IN2.46 children.
     */
    public void insertIN2_46At(IN2_46_CONTENT IN2_46, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, IN2_46);
    }
    
    public void replaceIN2_46At(IN2_46_CONTENT IN2_46, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, IN2_46);
    }
    
    public static int getIN2_47MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.47 occurs at most once, so removeIN2_47 removes only index 0.
     */
    public static int getIN2_47MaxCount()
    {
        return 1;
    }
    
    public int getIN2_47Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
    }
    
    public boolean hasIN2_47()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }
    
    /**
     * Created in this node's document but left unattached until passed to an add, insert or
     * replace method.
     */
    public IN2_47_CONTENT newIN2_47()
    {
        return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
    }
    
    public IN2_47_CONTENT getIN2_47At(int i) throws Exception
    {
        return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.47 and is reported as an XmlException.
     */
    public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_47_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_47 is equivalent to getIN2_47At(0)
    //
    public IN2_47_CONTENT getIN2_47() throws Exception
    {
        return getIN2_47At(0);
    }
    
    public void removeIN2_47At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i);
    }
    
    //
    // removeIN2_47 is equivalent to removeIN2_47At(0)
    //
    public void removeIN2_47()
    {
        removeIN2_47At(0);
    }
    
    public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT IN2_47)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.47", IN2_47);
    }
    
    public void insertIN2_47At(IN2_47_CONTENT IN2_47, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, IN2_47);
    }
    
    public void replaceIN2_47At(IN2_47_CONTENT IN2_47, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, IN2_47);
    }
    
    public static int getIN2_48MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.48 occurs at most once, so removeIN2_48 removes only index 0.
     */
    public static int getIN2_48MaxCount()
    {
        return 1;
    }
    
    public int getIN2_48Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
    }
    
    public boolean hasIN2_48()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }
    
    public IN2_48_CONTENT newIN2_48()
    {
        return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
    }
    
    public IN2_48_CONTENT getIN2_48At(int i) throws Exception
    {
        return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.48 and is reported as an XmlException.
     */
    public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_48_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_48 is equivalent to getIN2_48At(0)
    //
    public IN2_48_CONTENT getIN2_48() throws Exception
    {
        return getIN2_48At(0);
    }
    
    public void removeIN2_48At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i);
    }
    
    //
    // removeIN2_48 is equivalent to removeIN2_48At(0)
    //
    public void removeIN2_48()
    {
        removeIN2_48At(0);
    }
    
    public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT IN2_48)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.48", IN2_48);
    }
    
    public void insertIN2_48At(IN2_48_CONTENT IN2_48, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, IN2_48);
    }
    
    public void replaceIN2_48At(IN2_48_CONTENT IN2_48, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, IN2_48);
    }
    
    public static int getIN2_49MinCount()
    {
        return 0;
    }
    
    /**
     * Integer.MAX_VALUE marks IN2.49 as repeatable without an upper limit, which is why
     * removeIN2_49 clears every occurrence instead of only the first.
     */
    public static int getIN2_49MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_49Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
    }
    
    public boolean hasIN2_49()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }
    
    /**
     * Created in this node's document but left unattached until passed to an add, insert or
     * replace method.
     */
    public IN2_49_CONTENT newIN2_49()
    {
        return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
    }
    
    public IN2_49_CONTENT getIN2_49At(int i) throws Exception
    {
        return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.49 and is reported as an XmlException.
     */
    public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_49_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_49 is equivalent to getIN2_49At(0)
    //
    public IN2_49_CONTENT getIN2_49() throws Exception
    {
        return getIN2_49At(0);
    }
    
    public void removeIN2_49At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i);
    }
    
    //
    // removeIN2_49 removes every IN2.49 element
    //
    public void removeIN2_49()
    {
        // Always removes index 0, because each removal shifts the remaining IN2.49 children down
        // one place; stepping through rising indexes would skip every second one. The loop ends
        // once none is left, and does nothing when there are none.
        while (hasIN2_49())
            removeIN2_49At(0);
    }
    
    public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT IN2_49)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.49", IN2_49);
    }
    
    public void insertIN2_49At(IN2_49_CONTENT IN2_49, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, IN2_49);
    }
    
    public void replaceIN2_49At(IN2_49_CONTENT IN2_49, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, IN2_49);
    }
    
    public static int getIN2_50MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.50 may repeat without an upper limit, so removeIN2_50 clears all occurrences.
     */
    public static int getIN2_50MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_50Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
    }
    
    public boolean hasIN2_50()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }
    
    public IN2_50_CONTENT newIN2_50()
    {
        return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
    }
    
    public IN2_50_CONTENT getIN2_50At(int i) throws Exception
    {
        return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.50 and is reported as an XmlException.
     */
    public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_50_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_50 is equivalent to getIN2_50At(0)
    //
    public IN2_50_CONTENT getIN2_50() throws Exception
    {
        return getIN2_50At(0);
    }
    
    public void removeIN2_50At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i);
    }
    
    //
    // removeIN2_50 removes every IN2.50 element
    //
    public void removeIN2_50()
    {
        // Same rule as removeIN2_49: removing index 0 each time avoids skipping shifted elements,
        // and an empty element is left unchanged.
        while (hasIN2_50())
            removeIN2_50At(0);
    }
    
    public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT IN2_50)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.50", IN2_50);
    }
    
    public void insertIN2_50At(IN2_50_CONTENT IN2_50, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, IN2_50);
    }
    
    public void replaceIN2_50At(IN2_50_CONTENT IN2_50, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, IN2_50);
    }
    
    public static int getIN2_51MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.51 occurs at most once, so removeIN2_51 removes only index 0.
     */
    public static int getIN2_51MaxCount()
    {
        return 1;
    }
    
    public int getIN2_51Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
    }
    
    public boolean hasIN2_51()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }
    
    public IN2_51_CONTENT newIN2_51()
    {
        return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
    }
    
    public IN2_51_CONTENT getIN2_51At(int i) throws Exception
    {
        return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.51 and is reported as an XmlException.
     */
    public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_51_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_51 is equivalent to getIN2_51At(0)
    //
    public IN2_51_CONTENT getIN2_51() throws Exception
    {
        return getIN2_51At(0);
    }
    
    public void removeIN2_51At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i);
    }
    
    //
    // removeIN2_51 is equivalent to removeIN2_51At(0)
    //
    public void removeIN2_51()
    {
        removeIN2_51At(0);
    }
    
    public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT IN2_51)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.51", IN2_51);
    }
    
    public void insertIN2_51At(IN2_51_CONTENT IN2_51, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, IN2_51);
    }
    
    public void replaceIN2_51At(IN2_51_CONTENT IN2_51, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, IN2_51);
    }
    
    public static int getIN2_52MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.52 may repeat without an upper limit, so removeIN2_52 clears all occurrences.
     */
    public static int getIN2_52MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_52Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
    }
    
    public boolean hasIN2_52()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }
    
    public IN2_52_CONTENT newIN2_52()
    {
        return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
    }
    
    public IN2_52_CONTENT getIN2_52At(int i) throws Exception
    {
        return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.52 and is reported as an XmlException.
     */
    public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_52_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_52 is equivalent to getIN2_52At(0)
    //
    public IN2_52_CONTENT getIN2_52() throws Exception
    {
        return getIN2_52At(0);
    }
    
    public void removeIN2_52At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i);
    }
    
    //
    // removeIN2_52 removes every IN2.52 element
    //
    public void removeIN2_52()
    {
        // Removes index 0 until none is left, because later IN2.52 children move down after each
        // removal.
        while (hasIN2_52())
            removeIN2_52At(0);
    }
    
    public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT IN2_52)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.52", IN2_52);
    }
    
    public void insertIN2_52At(IN2_52_CONTENT IN2_52, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, IN2_52);
    }
    
    public void replaceIN2_52At(IN2_52_CONTENT IN2_52, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, IN2_52);
    }
    
    public static int getIN2_53MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.53 may repeat without an upper limit, so removeIN2_53 clears all occurrences.
     */
    public static int getIN2_53MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_53Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
    }
    
    public boolean hasIN2_53()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }
    
    public IN2_53_CONTENT newIN2_53()
    {
        return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
    }
    
    public IN2_53_CONTENT getIN2_53At(int i) throws Exception
    {
        return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.53 and is reported as an XmlException.
     */
    public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_53_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_53 is equivalent to getIN2_53At(0)
    //
    public IN2_53_CONTENT getIN2_53() throws Exception
    {
        return getIN2_53At(0);
    }
    
    public void removeIN2_53At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i);
    }
    
    //
    // removeIN2_53 removes every IN2.53 element
    //
    public void removeIN2_53()
    {
        // Removes index 0 until none is left, because later IN2.53 children move down after each
        // removal.
        while (hasIN2_53())
            removeIN2_53At(0);
    }
    
    public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT IN2_53)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.53", IN2_53);
    }
    
    public void insertIN2_53At(IN2_53_CONTENT IN2_53, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, IN2_53);
    }
    
    public void replaceIN2_53At(IN2_53_CONTENT IN2_53, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, IN2_53);
    }
    
    public static int getIN2_54MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.54 may repeat without an upper limit, so removeIN2_54 clears all occurrences.
     */
    public static int getIN2_54MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_54Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
    }
    
    public boolean hasIN2_54()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }
    
    public IN2_54_CONTENT newIN2_54()
    {
        return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
    }
    
    public IN2_54_CONTENT getIN2_54At(int i) throws Exception
    {
        return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
    }
    
    /**
     * A null cursor means iteration has passed the last IN2.54 and is reported as an XmlException.
     */
    public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_54_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_54 is equivalent to getIN2_54At(0)
    //
    public IN2_54_CONTENT getIN2_54() throws Exception
    {
        return getIN2_54At(0);
    }
    
    public void removeIN2_54At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i);
    }
    
    //
    // removeIN2_54 removes every IN2.54 element
    //
    public void removeIN2_54()
    {
        // Removes index 0 until none is left, because later IN2.54 children move down after each
        // removal.
        while (hasIN2_54())
            removeIN2_54At(0);
    }
    
    public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT IN2_54)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.54", IN2_54);
    }
    
    public void insertIN2_54At(IN2_54_CONTENT IN2_54, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", i, IN2_54);
    }
}
