/*
 * Wraps one XML element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements OBX.1 through OBX.19. Each child is returned as its own wrapper class built over the
 * matching DOM node, so reads and writes go straight to the document tree. Every child name gets
 * the same set of accessors: static min/max counts, count and presence checks, reads by index or
 * by cursor, and add, insert, replace and remove calls that pass the namespace and name to the
 * inherited Node helpers. adjustPrefix walks the children field by field and recurses into each
 * wrapper. setXsiType stamps an xsi:type attribute on the wrapped element. Elements made by the
 * newOBX_ methods stay detached until they are passed to an add, insert or replace call.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.OBX_10_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_11_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_12_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_13_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_14_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_15_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_16_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_17_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_1_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_2_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_3_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_4_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_5_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_6_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_7_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_8_CONTENT;

/**
 * Declares no fields of its own, so every accessor below reads or writes through the inherited
 * domNode and the base-class helpers.
 */
public class OBX_CONTENT extends Node
{
    /**
     * There are four constructors, and each hands its argument straight to the matching Node
     * constructor: another OBX_CONTENT, an existing DOM node such as one found by the index or
     * cursor methods, a whole DOM Document, or a library Document plus the naming details for a
     * new element.
     */
    public OBX_CONTENT(OBX_CONTENT node)
        {
            super(node);
        }
    public OBX_CONTENT(org.w3c.dom.Node node) 
        {
            super(node);
        }
    public OBX_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * This is the only constructor that takes a namespace URI, prefix and name; the other three
     * start from a node or document that already exists.
     */
    public OBX_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name) 
        {
        super(doc,namespaceURI,prefix,name);
        }

    /**
     * Visits children grouped by field number 1 to 19, not in document order. For each match it
     * first calls internalAdjustPrefix on the child node, then wraps the node and lets that
     * wrapper adjust its own children, so a parent is always handled before its descendants.
     * Example: children OBX.3, OBX.1, OBX.3 are visited as OBX.1 first, then both OBX.3 nodes in
     * sibling order. With no children, each loop ends at once because the first lookup yields
     * null.
     */
    public void adjustPrefix()
    {
        // One cursor is shared by all nineteen loops. Each loop resets it through
        // getDomFirstChild, so the null that ended the previous loop never carries into the next.
        org.w3c.dom.Node tmpNode;

        // Steps through OBX.1 children by asking getDomNextChild for the match after the current
        // node, so the current node must still be in place under this element when the loop
        // advances.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.1"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", tmpNode))
        {
            // The flag true is passed for every field alike; the child's own prefix is handled
            // here before its wrapper recurses below it.
            internalAdjustPrefix(tmpNode, true);

            // Wrapping creates no new element; OBX_1_CONTENT is built over the existing child
            // node, so its adjustPrefix changes the live tree.
            OBX_1_CONTENT tmp = new OBX_1_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.2"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_2_CONTENT tmp = new OBX_2_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.3"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_3_CONTENT tmp = new OBX_3_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.4"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_4_CONTENT tmp = new OBX_4_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // OBX.5 can repeat, so this loop may run several times, adjusting and recursing into each
        // repeat in sibling order.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.5"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_5_CONTENT tmp = new OBX_5_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // Handles OBX.6 with the same two steps as every other field: adjust the child itself,
        // then recurse through its wrapper.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.6"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_6_CONTENT tmp = new OBX_6_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.7"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_7_CONTENT tmp = new OBX_7_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // OBX.8 can repeat, and every occurrence is processed, not just the first.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.8"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_8_CONTENT tmp = new OBX_8_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // OBX_9_CONTENT is not in the import list, so Java resolves it to the class of that name
        // in this package, com.melnelor.OML_O21.hl7.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.9"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_9_CONTENT tmp = new OBX_9_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // OBX.10 can repeat; each repeat is adjusted and then recursed into.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.10"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_10_CONTENT tmp = new OBX_10_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // OBX.11 is one of the two required fields, but the loop does not depend on that and
        // simply runs zero times if the element is absent.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.11"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_11_CONTENT tmp = new OBX_11_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.12"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_12_CONTENT tmp = new OBX_12_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.13"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_13_CONTENT tmp = new OBX_13_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.14"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_14_CONTENT tmp = new OBX_14_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.15"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_15_CONTENT tmp = new OBX_15_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // OBX.16 and OBX.17 are unbounded, so these loops may visit many nodes each.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.16"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_16_CONTENT tmp = new OBX_16_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.17"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_17_CONTENT tmp = new OBX_17_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // As with OBX_9_CONTENT, OBX_18_CONTENT and OBX_19_CONTENT below resolve to classes in
        // this package because they are not imported.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.18"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.18", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_18_CONTENT tmp = new OBX_18_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

        // This last loop, for OBX.19, finishes the pass; children with names outside OBX.1 to
        // OBX.19 are never visited by this method.
        for (tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.19"); 
            tmpNode != null; 
            tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.19", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);

            OBX_19_CONTENT tmp = new OBX_19_CONTENT(tmpNode);
            tmp.adjustPrefix();
        }

    }

    /**
     * Casts the wrapped node to Element, so it must be an element and not a document or text node,
     * or a ClassCastException follows. The attribute goes in the XML Schema instance namespace
     * with the qualified name xsi:type and the value hl7:OBX.CONTENT. Calling it again overwrites
     * the value rather than adding a second attribute, because setAttributeNS replaces an
     * attribute with the same namespace and local name.
     */
    public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
    }


    // OBX_1
    public static int getOBX_1MinCount() { return 0; }
    /**
     * For OBX.1 the limits are 0 and 1, so the field is optional and single. These are static
     * figures for callers; no accessor in this class consults them.
     */
    public static int getOBX_1MaxCount() { return 1; }
    /**
     * Uses the same namespace and name as every other OBX.1 accessor, so the count matches the
     * index range accepted by getOBX_1At, removeOBX_1At and replaceOBX_1At.
     */
    public int getOBX_1Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.1"); }
    public boolean hasOBX_1() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.1"); }
    /**
     * Creates a detached OBX.1 element in the owner document of this node. It becomes a child only
     * when passed to addOBX_1, insertOBX_1At or replaceOBX_1At. The wrapped node must have an
     * owner document, because a DOM Document node returns null from getOwnerDocument.
     */
    public OBX_1_CONTENT newOBX_1()
    { 
        return new OBX_1_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.1"));
    }
        
    /**
     * The index is zero-based and counts only OBX.1 children, so index 0 is the first OBX.1 even
     * if other fields come before it.
     */
    public OBX_1_CONTENT getOBX_1At(int index) throws Exception
    {
         return new OBX_1_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.1", index));
    }

    /**
     * Cursor walk: start here, pass each returned node to getAdvancedOBX_1Cursor, and stop when
     * null comes back. This is the same pattern adjustPrefix uses.
     */
    public  org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.1"); 
    }

    /**
     * Returns the OBX.1 that follows curNode; null marks the end of the walk.
     */
    public  org.w3c.dom.Node  getAdvancedOBX_1Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.1", curNode); 
    }

    /**
     * A null cursor means the walk has ended or found nothing, so an XmlException "Out of range"
     * is thrown instead of wrapping null. Example: with no OBX.1 child, the starting cursor is
     * null and passing it here throws at once.
     */
    public OBX_1_CONTENT getOBX_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_1_CONTENT(curNode);
    }


  
    /**
     * Shortcut for index 0, the first OBX.1. What happens when there is none depends on
     * getDomChildAt.
     */
    public OBX_1_CONTENT getOBX_1() throws Exception
    {
        return getOBX_1At(0);
    }
    public void removeOBX_1At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.1", index);
    }
    /**
     * Removes only the element at index 0, which fits the maximum of 1. Any other OBX.1 that was
     * appended would stay in place.
     */
    public void removeOBX_1()
    {
        removeOBX_1At(0);
    }
  
    /**
     * Appends the element of value after the existing children under the name OBX.1 and returns
     * the DOM node that appendDomElement hands back.
     */
    public  org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
    }
    
    
    /**
     * The public method takes the value first and the index second, while insertDomElementAt takes
     * the index before the value. Keep this order in mind when editing either call.
     */
    public  void insertOBX_1At(OBX_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
    }
    
    /**
     * Uses the same argument swap as insertOBX_1At and targets the OBX.1 at the given zero-based
     * index.
     */
    public void replaceOBX_1At(OBX_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
    }


    
    // OBX_2
    public static int getOBX_2MinCount() { return 0; }
    /**
     * Like OBX.1, OBX.2 is optional and single, with a minimum of 0 and a maximum of 1.
     */
    public static int getOBX_2MaxCount() { return 1; }
    public int getOBX_2Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.2"); }
    public boolean hasOBX_2() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.2"); }
    /**
     * The new OBX.2 element is not attached to the tree; call addOBX_2 or insertOBX_2At to place
     * it.
     */
    public OBX_2_CONTENT newOBX_2()
    { 
        return new OBX_2_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.2"));
    }
        
    public OBX_2_CONTENT getOBX_2At(int index) throws Exception
    {
         return new OBX_2_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.2", index));
    }

    public  org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.2"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_2Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.2", curNode); 
    }

    /**
     * Throws "Out of range" on a null cursor, which is what getAdvancedOBX_2Cursor returns after
     * the last OBX.2.
     */
    public OBX_2_CONTENT getOBX_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_2_CONTENT(curNode);
    }


  
    public OBX_2_CONTENT getOBX_2() throws Exception
    {
        return getOBX_2At(0);
    }
    public void removeOBX_2At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.2", index);
    }
    /**
     * Single-valued field, so only index 0 is removed rather than every OBX.2.
     */
    public void removeOBX_2()
    {
        removeOBX_2At(0);
    }
  
    public  org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
    }
    
    
    /**
     * The value comes before the index here, the reverse of the helper's parameter order.
     */
    public  void insertOBX_2At(OBX_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
    }
    
    public void replaceOBX_2At(OBX_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
    }


    
    // OBX_3
    public static int getOBX_3MinCount() { return 1; }
    /**
     * OBX.3 has a minimum of 1, and it is one of only two fields with a required minimum; the
     * other is OBX.11. Nothing in this class adds one automatically, so a new element needs an
     * explicit addOBX_3.
     */
    public static int getOBX_3MaxCount() { return 1; }
    public int getOBX_3Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.3"); }
    public boolean hasOBX_3() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.3"); }
    /**
     * Detached until attached; the required minimum is met only once the element is added under
     * this node.
     */
    public OBX_3_CONTENT newOBX_3()
    { 
        return new OBX_3_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.3"));
    }
        
    public OBX_3_CONTENT getOBX_3At(int index) throws Exception
    {
         return new OBX_3_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.3", index));
    }

    public  org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.3"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_3Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.3", curNode); 
    }

    /**
     * The same null guard as every other field: a finished or empty walk becomes an XmlException.
     */
    public OBX_3_CONTENT getOBX_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_3_CONTENT(curNode);
    }


  
    /**
     * Reads index 0. Since OBX.3 is required, callers usually expect exactly one element here.
     */
    public OBX_3_CONTENT getOBX_3() throws Exception
    {
        return getOBX_3At(0);
    }
    public void removeOBX_3At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.3", index);
    }
    /**
     * Removing the only OBX.3 leaves the element below its minimum of 1; no check here prevents
     * that.
     */
    public void removeOBX_3()
    {
        removeOBX_3At(0);
    }
  
    public  org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
    }
    
    
    public  void insertOBX_3At(OBX_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
    }
    
    /**
     * Replacing in place at index 0 keeps the count at 1, so the minimum stays met, unlike a
     * remove followed by an add.
     */
    public void replaceOBX_3At(OBX_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
    }


    
    // OBX_4
    public static int getOBX_4MinCount() { return 0; }
    /**
     * OBX.4 is optional and single: a minimum of 0 and a maximum of 1.
     */
    public static int getOBX_4MaxCount() { return 1; }
    public int getOBX_4Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.4"); }
    public boolean hasOBX_4() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.4"); }
    /**
     * Uses this node's owner document, so the new element belongs to the same document it will
     * later be added to.
     */
    public OBX_4_CONTENT newOBX_4()
    { 
        return new OBX_4_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.4"));
    }
        
    public OBX_4_CONTENT getOBX_4At(int index) throws Exception
    {
         return new OBX_4_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.4", index));
    }

    public  org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.4"); 
    }

    /**
     * Advancing needs the node returned by the previous step, starting from
     * getStartingOBX_4Cursor.
     */
    public  org.w3c.dom.Node  getAdvancedOBX_4Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.4", curNode); 
    }

    public OBX_4_CONTENT getOBX_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_4_CONTENT(curNode);
    }


  
    public OBX_4_CONTENT getOBX_4() throws Exception
    {
        return getOBX_4At(0);
    }
    public void removeOBX_4At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.4", index);
    }
    /**
     * Removes index 0 only; with no OBX.4 present, the outcome rests on removeDomChildAt.
     */
    public void removeOBX_4()
    {
        removeOBX_4At(0);
    }
  
    public  org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
    }
    
    
    public  void insertOBX_4At(OBX_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
    }
    
    public void replaceOBX_4At(OBX_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
    }


    
    // OBX_5
    public static int getOBX_5MinCount() { return 0; }
    /**
     * OBX.5 is unbounded, marked by Integer.MAX_VALUE, so callers should use the count or cursor
     * methods to reach every repeat rather than getOBX_5 alone.
     */
    public static int getOBX_5MaxCount() { return Integer.MAX_VALUE; }
    /**
     * For a repeating field this can be any number from 0 up; the valid indexes for getOBX_5At run
     * from 0 to count minus one.
     */
    public int getOBX_5Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.5"); }
    public boolean hasOBX_5() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.5"); }
    public OBX_5_CONTENT newOBX_5()
    { 
        return new OBX_5_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.5"));
    }
        
    /**
     * Example: with three OBX.5 children, indexes 0, 1 and 2 are valid and 1 gives the middle one.
     */
    public OBX_5_CONTENT getOBX_5At(int index) throws Exception
    {
         return new OBX_5_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.5", index));
    }

    public  org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.5"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_5Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.5", curNode); 
    }

    public OBX_5_CONTENT getOBX_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_5_CONTENT(curNode);
    }


  
    /**
     * Returns only the first of possibly many OBX.5 elements.
     */
    public OBX_5_CONTENT getOBX_5() throws Exception
    {
        return getOBX_5At(0);
    }
    public void removeOBX_5At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.5", index);
    }
    /**
     * Unlike the single-valued fields, this clears every OBX.5. It loops while any remains and
     * removes index 0 each time, because each removal shifts the rest down. Example: three
     * children take three passes, after which hasOBX_5 is false and the loop stops.
     */
    public void removeOBX_5()
    {
          while (hasOBX_5()) removeOBX_5At( 0);
    }
  
    /**
     * Each call adds one more repeat after the existing ones, so repeated calls build the list in
     * call order.
     */
    public  org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
    }
    
    
    /**
     * The index places the new element among the OBX.5 repeats; the value comes first in the
     * public signature.
     */
    public  void insertOBX_5At(OBX_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
    }
    
    public void replaceOBX_5At(OBX_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
    }


    
    // OBX_6
    public static int getOBX_6MinCount() { return 0; }
    /**
     * OBX.6 is optional and single.
     */
    public static int getOBX_6MaxCount() { return 1; }
    public int getOBX_6Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.6"); }
    public boolean hasOBX_6() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.6"); }
    /**
     * The new OBX.6 element is created unattached and must be added before it is part of this
     * node.
     */
    public OBX_6_CONTENT newOBX_6()
    { 
        return new OBX_6_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.6"));
    }
        
    public OBX_6_CONTENT getOBX_6At(int index) throws Exception
    {
         return new OBX_6_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.6", index));
    }

    public  org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.6"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_6Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.6", curNode); 
    }

    public OBX_6_CONTENT getOBX_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_6_CONTENT(curNode);
    }


  
    /**
     * Reads the single OBX.6 at index 0.
     */
    public OBX_6_CONTENT getOBX_6() throws Exception
    {
        return getOBX_6At(0);
    }
    public void removeOBX_6At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.6", index);
    }
    /**
     * Removes only index 0, consistent with the maximum of 1.
     */
    public void removeOBX_6()
    {
        removeOBX_6At(0);
    }
  
    public  org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
    }
    
    
    public  void insertOBX_6At(OBX_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
    }
    
    public void replaceOBX_6At(OBX_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
    }


    
    // OBX_7
    public static int getOBX_7MinCount() { return 0; }
    /**
     * OBX.7 is optional and single, with a minimum of 0 and a maximum of 1.
     */
    public static int getOBX_7MaxCount() { return 1; }
    public int getOBX_7Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.7"); }
    public boolean hasOBX_7() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.7"); }
    public OBX_7_CONTENT newOBX_7()
    { 
        return new OBX_7_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.7"));
    }
        
    public OBX_7_CONTENT getOBX_7At(int index) throws Exception
    {
         return new OBX_7_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.7", index));
    }

    public  org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.7"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_7Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.7", curNode); 
    }

    /**
     * A null cursor is rejected with "Out of range"; a non-null one is wrapped as it is, without
     * checking its name.
     */
    public OBX_7_CONTENT getOBX_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_7_CONTENT(curNode);
    }


  
    public OBX_7_CONTENT getOBX_7() throws Exception
    {
        return getOBX_7At(0);
    }
    public void removeOBX_7At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.7", index);
    }
    /**
     * Removes just the first OBX.7.
     */
    public void removeOBX_7()
    {
        removeOBX_7At(0);
    }
  
    public  org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
    }
    
    
    public  void insertOBX_7At(OBX_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
    }
    
    public void replaceOBX_7At(OBX_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
    }


    
    // OBX_8
    public static int getOBX_8MinCount() { return 0; }
    /**
     * OBX.8 is unbounded, like OBX.5.
     */
    public static int getOBX_8MaxCount() { return Integer.MAX_VALUE; }
    public int getOBX_8Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.8"); }
    public boolean hasOBX_8() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.8"); }
    public OBX_8_CONTENT newOBX_8()
    { 
        return new OBX_8_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.8"));
    }
        
    public OBX_8_CONTENT getOBX_8At(int index) throws Exception
    {
         return new OBX_8_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.8", index));
    }

    public  org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.8"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_8Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.8", curNode); 
    }

    /**
     * While walking OBX.8 repeats, pass each non-null cursor here; stop before passing the null
     * that ends the walk.
     */
    public OBX_8_CONTENT getOBX_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_8_CONTENT(curNode);
    }


  
    /**
     * Returns the first OBX.8 repeat only.
     */
    public OBX_8_CONTENT getOBX_8() throws Exception
    {
        return getOBX_8At(0);
    }
    public void removeOBX_8At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.8", index);
    }
    /**
     * Clears all OBX.8 repeats by removing index 0 until hasOBX_8 is false. A single call to
     * removeOBX_8At(0) would remove just one.
     */
    public void removeOBX_8()
    {
          while (hasOBX_8()) removeOBX_8At( 0);
    }
  
    public  org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
    }
    
    
    public  void insertOBX_8At(OBX_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
    }
    
    public void replaceOBX_8At(OBX_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
    }


    
    // OBX_9
    public static int getOBX_9MinCount() { return 0; }
    /**
     * OBX.9 is optional and single.
     */
    public static int getOBX_9MaxCount() { return 1; }
    public int getOBX_9Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.9"); }
    public boolean hasOBX_9() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.9"); }
    /**
     * Builds the element with the namespace used by every OBX.9 lookup, so hasOBX_9 and
     * getOBX_9Count will find it once it is added.
     */
    public OBX_9_CONTENT newOBX_9()
    { 
        return new OBX_9_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.9"));
    }
        
    public OBX_9_CONTENT getOBX_9At(int index) throws Exception
    {
         return new OBX_9_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.9", index));
    }

    public  org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.9"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_9Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.9", curNode); 
    }

    public OBX_9_CONTENT getOBX_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_9_CONTENT(curNode);
    }


  
    /**
     * Reads index 0 of OBX.9.
     */
    public OBX_9_CONTENT getOBX_9() throws Exception
    {
        return getOBX_9At(0);
    }
    public void removeOBX_9At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.9", index);
    }
    /**
     * Removes one element, at index 0.
     */
    public void removeOBX_9()
    {
        removeOBX_9At(0);
    }
  
    public  org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
    }
    
    
    public  void insertOBX_9At(OBX_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
    }
    
    public void replaceOBX_9At(OBX_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
    }


    
    // OBX_10
    public static int getOBX_10MinCount() { return 0; }
    /**
     * OBX.10 is unbounded.
     */
    public static int getOBX_10MaxCount() { return Integer.MAX_VALUE; }
    public int getOBX_10Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.10"); }
    public boolean hasOBX_10() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.10"); }
    public OBX_10_CONTENT newOBX_10()
    { 
        return new OBX_10_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.10"));
    }
        
    /**
     * The index counts only OBX.10 repeats, from 0.
     */
    public OBX_10_CONTENT getOBX_10At(int index) throws Exception
    {
         return new OBX_10_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.10", index));
    }

    public  org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.10"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_10Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.10", curNode); 
    }

    public OBX_10_CONTENT getOBX_10ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_10_CONTENT(curNode);
    }


  
    /**
     * Returns only the first OBX.10.
     */
    public OBX_10_CONTENT getOBX_10() throws Exception
    {
        return getOBX_10At(0);
    }
    public void removeOBX_10At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.10", index);
    }
    /**
     * Empties the OBX.10 list by removing index 0 while any remain; it does nothing if there are
     * none.
     */
    public void removeOBX_10()
    {
          while (hasOBX_10()) removeOBX_10At( 0);
    }
  
    public  org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
    }
    
    
    public  void insertOBX_10At(OBX_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
    }
    
    /**
     * Replaces the repeat at the given index; the others keep their positions.
     */
    public void replaceOBX_10At(OBX_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
    }


    
    // OBX_11
    public static int getOBX_11MinCount() { return 1; }
    /**
     * OBX.11 is the second required field, with a minimum of 1 and a maximum of 1, like OBX.3.
     */
    public static int getOBX_11MaxCount() { return 1; }
    public int getOBX_11Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.11"); }
    public boolean hasOBX_11() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.11"); }
    /**
     * Detached until added, so the minimum of 1 is not met until the element is attached.
     */
    public OBX_11_CONTENT newOBX_11()
    { 
        return new OBX_11_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.11"));
    }
        
    public OBX_11_CONTENT getOBX_11At(int index) throws Exception
    {
         return new OBX_11_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.11", index));
    }

    public  org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.11"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_11Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.11", curNode); 
    }

    public OBX_11_CONTENT getOBX_11ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_11_CONTENT(curNode);
    }


  
    /**
     * Reads the required OBX.11 at index 0.
     */
    public OBX_11_CONTENT getOBX_11() throws Exception
    {
        return getOBX_11At(0);
    }
    public void removeOBX_11At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.11", index);
    }
    /**
     * Removing it leaves the element below its minimum of 1; this method does not check that.
     */
    public void removeOBX_11()
    {
        removeOBX_11At(0);
    }
  
    public  org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
    }
    
    
    public  void insertOBX_11At(OBX_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
    }
    
    public void replaceOBX_11At(OBX_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
    }


    
    // OBX_12
    public static int getOBX_12MinCount() { return 0; }
    /**
     * OBX.12 is optional and single.
     */
    public static int getOBX_12MaxCount() { return 1; }
    public int getOBX_12Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.12"); }
    public boolean hasOBX_12() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.12"); }
    public OBX_12_CONTENT newOBX_12()
    { 
        return new OBX_12_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.12"));
    }
        
    public OBX_12_CONTENT getOBX_12At(int index) throws Exception
    {
         return new OBX_12_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.12", index));
    }

    public  org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.12"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_12Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.12", curNode); 
    }

    /**
     * Same end-of-walk rule: a null cursor throws XmlException.
     */
    public OBX_12_CONTENT getOBX_12ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_12_CONTENT(curNode);
    }


  
    public OBX_12_CONTENT getOBX_12() throws Exception
    {
        return getOBX_12At(0);
    }
    public void removeOBX_12At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.12", index);
    }
    /**
     * Removes index 0 only.
     */
    public void removeOBX_12()
    {
        removeOBX_12At(0);
    }
  
    public  org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
    }
    
    
    public  void insertOBX_12At(OBX_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
    }
    
    public void replaceOBX_12At(OBX_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
    }


    
    // OBX_13
    public static int getOBX_13MinCount() { return 0; }
    /**
     * OBX.13 is optional and single.
     */
    public static int getOBX_13MaxCount() { return 1; }
    public int getOBX_13Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.13"); }
    public boolean hasOBX_13() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.13"); }
    /**
     * Creates the element unattached in this node's owner document.
     */
    public OBX_13_CONTENT newOBX_13()
    { 
        return new OBX_13_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.13"));
    }
        
    public OBX_13_CONTENT getOBX_13At(int index) throws Exception
    {
         return new OBX_13_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.13", index));
    }

    public  org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.13"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_13Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.13", curNode); 
    }

    public OBX_13_CONTENT getOBX_13ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_13_CONTENT(curNode);
    }


  
    public OBX_13_CONTENT getOBX_13() throws Exception
    {
        return getOBX_13At(0);
    }
    public void removeOBX_13At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.13", index);
    }
    /**
     * Single removal at index 0.
     */
    public void removeOBX_13()
    {
        removeOBX_13At(0);
    }
  
    public  org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
    }
    
    
    public  void insertOBX_13At(OBX_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
    }
    
    public void replaceOBX_13At(OBX_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
    }


    
    // OBX_14
    public static int getOBX_14MinCount() { return 0; }
    /**
     * OBX.14 is optional and single.
     */
    public static int getOBX_14MaxCount() { return 1; }
    public int getOBX_14Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.14"); }
    public boolean hasOBX_14() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.14"); }
    public OBX_14_CONTENT newOBX_14()
    { 
        return new OBX_14_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.14"));
    }
        
    public OBX_14_CONTENT getOBX_14At(int index) throws Exception
    {
         return new OBX_14_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.14", index));
    }

    public  org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.14"); 
    }

    /**
     * Returns the next OBX.14 after curNode, or null once none remain.
     */
    public  org.w3c.dom.Node  getAdvancedOBX_14Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.14", curNode); 
    }

    public OBX_14_CONTENT getOBX_14ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_14_CONTENT(curNode);
    }


  
    public OBX_14_CONTENT getOBX_14() throws Exception
    {
        return getOBX_14At(0);
    }
    public void removeOBX_14At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.14", index);
    }
    /**
     * Removes only the first OBX.14.
     */
    public void removeOBX_14()
    {
        removeOBX_14At(0);
    }
  
    public  org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
    }
    
    
    public  void insertOBX_14At(OBX_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
    }
    
    public void replaceOBX_14At(OBX_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
    }


    
    // OBX_15
    public static int getOBX_15MinCount() { return 0; }
    /**
     * OBX.15 is optional and single.
     */
    public static int getOBX_15MaxCount() { return 1; }
    public int getOBX_15Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.15"); }
    public boolean hasOBX_15() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.15"); }
    public OBX_15_CONTENT newOBX_15()
    { 
        return new OBX_15_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.15"));
    }
        
    public OBX_15_CONTENT getOBX_15At(int index) throws Exception
    {
         return new OBX_15_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.15", index));
    }

    public  org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.15"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_15Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.15", curNode); 
    }

    /**
     * The null guard turns the end of the walk into an XmlException.
     */
    public OBX_15_CONTENT getOBX_15ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_15_CONTENT(curNode);
    }


  
    public OBX_15_CONTENT getOBX_15() throws Exception
    {
        return getOBX_15At(0);
    }
    public void removeOBX_15At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.15", index);
    }
    /**
     * Removes index 0 only.
     */
    public void removeOBX_15()
    {
        removeOBX_15At(0);
    }
  
    public  org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
    }
    
    
    public  void insertOBX_15At(OBX_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
    }
    
    public void replaceOBX_15At(OBX_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
    }


    
    // OBX_16
    public static int getOBX_16MinCount() { return 0; }
    /**
     * OBX.16 is unbounded.
     */
    public static int getOBX_16MaxCount() { return Integer.MAX_VALUE; }
    public int getOBX_16Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.16"); }
    public boolean hasOBX_16() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.16"); }
    public OBX_16_CONTENT newOBX_16()
    { 
        return new OBX_16_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.16"));
    }
        
    public OBX_16_CONTENT getOBX_16At(int index) throws Exception
    {
         return new OBX_16_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.16", index));
    }

    public  org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.16"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_16Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.16", curNode); 
    }

    public OBX_16_CONTENT getOBX_16ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_16_CONTENT(curNode);
    }


  
    /**
     * Returns only the first OBX.16 repeat.
     */
    public OBX_16_CONTENT getOBX_16() throws Exception
    {
        return getOBX_16At(0);
    }
    public void removeOBX_16At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.16", index);
    }
    /**
     * Removes every OBX.16 by repeatedly taking index 0 until hasOBX_16 reports none.
     */
    public void removeOBX_16()
    {
          while (hasOBX_16()) removeOBX_16At( 0);
    }
  
    public  org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
    }
    
    
    /**
     * The index is among OBX.16 repeats; the value comes before the index in this signature.
     */
    public  void insertOBX_16At(OBX_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
    }
    
    public void replaceOBX_16At(OBX_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
    }


    
    // OBX_17
    public static int getOBX_17MinCount() { return 0; }
    /**
     * OBX.17 is unbounded.
     */
    public static int getOBX_17MaxCount() { return Integer.MAX_VALUE; }
    public int getOBX_17Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.17"); }
    public boolean hasOBX_17() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.17"); }
    public OBX_17_CONTENT newOBX_17()
    { 
        return new OBX_17_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.17"));
    }
        
    public OBX_17_CONTENT getOBX_17At(int index) throws Exception
    {
         return new OBX_17_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.17", index));
    }

    public  org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.17"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_17Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.17", curNode); 
    }

    public OBX_17_CONTENT getOBX_17ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_17_CONTENT(curNode);
    }


  
    /**
     * Returns the first OBX.17 only.
     */
    public OBX_17_CONTENT getOBX_17() throws Exception
    {
        return getOBX_17At(0);
    }
    public void removeOBX_17At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.17", index);
    }
    /**
     * Clears all OBX.17 repeats with the same remove-index-0 loop as the other repeating fields.
     */
    public void removeOBX_17()
    {
          while (hasOBX_17()) removeOBX_17At( 0);
    }
  
    public  org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
    }
    
    
    public  void insertOBX_17At(OBX_17_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
    }
    
    public void replaceOBX_17At(OBX_17_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
    }


    
    // OBX_18
    public static int getOBX_18MinCount() { return 0; }
    /**
     * OBX.18 is unbounded.
     */
    public static int getOBX_18MaxCount() { return Integer.MAX_VALUE; }
    public int getOBX_18Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.18"); }
    public boolean hasOBX_18() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.18"); }
    public OBX_18_CONTENT newOBX_18()
    { 
        return new OBX_18_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.18"));
    }
        
    public OBX_18_CONTENT getOBX_18At(int index) throws Exception
    {
         return new OBX_18_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.18", index));
    }

    public  org.w3c.dom.Node getStartingOBX_18Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.18"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_18Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.18", curNode); 
    }

    /**
     * Wraps the node with OBX_18_CONTENT from this package once the null check passes.
     */
    public OBX_18_CONTENT getOBX_18ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_18_CONTENT(curNode);
    }


  
    public OBX_18_CONTENT getOBX_18() throws Exception
    {
        return getOBX_18At(0);
    }
    public void removeOBX_18At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.18", index);
    }
    /**
     * Removes every OBX.18, one index-0 removal per pass.
     */
    public void removeOBX_18()
    {
          while (hasOBX_18()) removeOBX_18At( 0);
    }
  
    /**
     * Each call appends one more OBX.18 after the existing repeats.
     */
    public  org.w3c.dom.Node addOBX_18(OBX_18_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.18", value);
    }
    
    
    public  void insertOBX_18At(OBX_18_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.18", index, value);
    }
    
    public void replaceOBX_18At(OBX_18_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.18", index, value);
    }


    
    // OBX_19
    public static int getOBX_19MinCount() { return 0; }
    /**
     * OBX.19 is optional and single, the last field handled by this class.
     */
    public static int getOBX_19MaxCount() { return 1; }
    public int getOBX_19Count() { return getDomChildCount (1, "urn:hl7-org:v2xml", "OBX.19"); }
    public boolean hasOBX_19() { return hasDomChild (1, "urn:hl7-org:v2xml", "OBX.19"); }
    public OBX_19_CONTENT newOBX_19()
    { 
        return new OBX_19_CONTENT (domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",  "OBX.19"));
    }
        
    public OBX_19_CONTENT getOBX_19At(int index) throws Exception
    {
         return new OBX_19_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "OBX.19", index));
    }

    public  org.w3c.dom.Node getStartingOBX_19Cursor() throws Exception
    {
        return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "OBX.19"); 
    }

    public  org.w3c.dom.Node  getAdvancedOBX_19Cursor( org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild ( 1, "urn:hl7-org:v2xml", "OBX.19", curNode); 
    }

    /**
     * As for every field, a null cursor throws XmlException "Out of range".
     */
    public OBX_19_CONTENT getOBX_19ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw new XmlException ("Out of range");

        return new OBX_19_CONTENT(curNode);
    }


  
    public OBX_19_CONTENT getOBX_19() throws Exception
    {
        return getOBX_19At(0);
    }
    public void removeOBX_19At(int index)
    {
        removeDomChildAt (1, "urn:hl7-org:v2xml", "OBX.19", index);
    }
    /**
     * Single-valued field, so only index 0 is removed.
     */
    public void removeOBX_19()
    {
        removeOBX_19At(0);
    }
  
    public  org.w3c.dom.Node addOBX_19(OBX_19_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.19", value);
    }
    
    
    public  void insertOBX_19At(OBX_19_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.19", index, value);
    }
    
    /**
     * Replaces the OBX.19 at the given index; the value is passed before the index, the reverse of
     * replaceDomElementAt.
     */
    public void replaceOBX_19At(OBX_19_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.19", index, value);
    }



}
