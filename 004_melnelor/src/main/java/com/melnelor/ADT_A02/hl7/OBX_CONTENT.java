/*
 * Gives typed access to the children of one element in the urn:hl7-org:v2xml namespace, for the
 * seventeen fields named OBX.1 through OBX.17. Each field gets the same set of methods: static
 * minimum and maximum occurrence counts, count and presence tests, a factory for a new element,
 * reads by index or by cursor, and remove, append, insert and replace. Each of these passes the
 * namespace and the field's local name to inherited DOM helpers, and each read wraps the DOM node
 * it gets in that field's OBX_n_CONTENT class. adjustPrefix walks the fields in numeric order and
 * recurses into each child's own adjustPrefix. setXsiType writes an xsi:type attribute on the
 * wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All state comes from the inherited Node, in particular the domNode field that the factories and
 * setXsiType read. Every accessor below works on direct children of that node, matched by
 * namespace and local name.
 */
public class OBX_CONTENT extends Node
{

    /**
     * Builds a wrapper from another OBX_CONTENT by handing it to the superclass; this class adds
     * no fields of its own, so there is nothing else to carry over.
     */
    public OBX_CONTENT(OBX_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node. The read methods and adjustPrefix use this constructor on the
     * children of other wrappers, so this is how parsed content is reached.
     */
    public OBX_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Builds from a plain DOM Document and leaves all setup to the superclass.
     */
    public OBX_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Builds from the library's own Document type with an explicit namespace URI, prefix and
     * element name. All four values go straight to the superclass.
     */
    public OBX_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every child in field order OBX.1 to OBX.17. For each matching child it first calls
     * internalAdjustPrefix(child, true) and then runs that child type's own adjustPrefix, so a
     * parent element is always handled before anything below it. Children whose local name is not
     * one of the seventeen are never visited.
     */
    public void adjustPrefix()
    {
        // A single cursor variable is reused by all seventeen loops. Each for-header sets it
        // again, so no value carries over from one field's loop to the next.
        org.w3c.dom.Node tmpNode = null;

        // Cursor loop: getDomFirstChild gives the first OBX.1 child, and getDomNextChild goes on
        // from the current one. The loop ends when the result is null, and if no OBX.1 child
        // exists the body never runs.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", tmpNode))
        {
            // The prefix is adjusted on this node before the node is wrapped and its own children
            // are walked.
            internalAdjustPrefix(tmpNode, true);
    		// The temporary wrapper is used only for the recursive call and is then dropped. Its
    		// adjustPrefix applies the same first/next pattern one level further down.
    		new OBX_1_CONTENT(tmpNode).adjustPrefix();
	        
        }

        // Same pattern for OBX.2. The minimum count for this field is 1, but the loop does not
        // check it, so a missing OBX.2 just means no iterations.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_2_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_3_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_4_CONTENT(tmpNode).adjustPrefix();
	        
        }

        // OBX.5 may repeat without limit (see getOBX_5MaxCount), and the loop visits every
        // repetition in document order, not only the first.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_5_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_6_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_7_CONTENT(tmpNode).adjustPrefix();
	        
        }

        // OBX.8 may occur up to five times, and each occurrence is adjusted and recursed into.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_8_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_9_CONTENT(tmpNode).adjustPrefix();
	        
        }

        // OBX.10 is another unbounded repeating field; every occurrence goes through the same two
        // calls.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_10_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_11_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_12_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_13_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_14_CONTENT(tmpNode).adjustPrefix();
	        
        }

        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_15_CONTENT(tmpNode).adjustPrefix();
	        
        }

        // OBX.16 and OBX.17 are the last two unbounded fields. They are also visited last, after
        // every fixed-count field.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_16_CONTENT(tmpNode).adjustPrefix();
	        
        }

        // Final loop. After it returns, every recognised child field and all of its descendants
        // have had their prefix adjusted.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");
        	tmpNode != null;
	        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
    		new OBX_17_CONTENT(tmpNode).adjustPrefix();
	        
        }

    }

    /**
     * Marks the wrapped element with the XML Schema instance type hl7:OBX.CONTENT. The value is a
     * prefixed name, so it means something only where the hl7 prefix is bound to a namespace in
     * scope.
     */
    public void setXsiType() {
        // The cast needs domNode to be a DOM Element. If the wrapper was built around any other
        // node kind, this line throws ClassCastException.
        Element el = (Element)domNode;
        // setAttributeNS with the standard XMLSchema-instance namespace and the qualified name
        // xsi:type. Calling it again sets the same attribute again instead of adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
    }

    /**
     * Schema lower bound for OBX.1: exactly one is required. Being static, it reports the rule and
     * does not look at any document. Only OBX.1, OBX.2 and OBX.11 have a minimum of 1; every other
     * field returns 0.
     */
    public static int getOBX_1MinCount()
    {
        return 1;
    }

    /**
     * Upper bound 1 marks OBX.1 as non-repeating. This is why removeOBX_1 drops only index 0
     * instead of looping.
     */
    public static int getOBX_1MaxCount()
    {
        return 1;
    }

    /**
     * Live count from the DOM at call time. Compare it with getOBX_1MinCount and getOBX_1MaxCount
     * to check the field is within bounds, for example 0 fails the minimum here.
     */
    public int getOBX_1Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.1");
    }

    /**
     * Presence test with the same namespace and name as the count. Test this first when a later
     * getOBX_1 or removeOBX_1 needs an existing child.
     */
    public boolean hasOBX_1()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.1");
    }

    /**
     * Creates a new OBX.1 element through the owner document of the wrapped node, so it belongs to
     * the same document. A DOM createElementNS result has no parent, so the element is detached
     * until it is passed to addOBX_1, insertOBX_1At or replaceOBX_1At.
     */
    public OBX_1_CONTENT newOBX_1()
    {
        // The qualified name has no prefix, so the new element takes just the hl7 namespace URI.
        // Any prefix comes later, for example through adjustPrefix.
        return new OBX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
    }

    /**
     * Indexed read among OBX.1 children only, counting from 0. The result of getDomChildAt is cast
     * to a DOM Node and wrapped; the index checks happen in that helper.
     */
    public OBX_1_CONTENT getOBX_1At(int index) throws Exception
    {
        return new OBX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index)));
    }
    
    /**
     * Starts a cursor walk over the OBX.1 children and returns the raw DOM node. Null means there
     * are none, as the loop test in adjustPrefix relies on.
     */
    public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");
    }

    /**
     * Moves the cursor to the next OBX.1 sibling after curNode, or to null once the last one is
     * passed. Pass back the node returned by the previous starting or advance call.
     */
    public org.w3c.dom.Node getAdvancedOBX_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", curNode);
    }

    /**
     * Turns a cursor position into a typed wrapper. With two OBX.1 children, start gives node A,
     * advance gives B, and a further advance gives null; passing that null here hits the check
     * below.
     */
    public OBX_1_CONTENT getOBX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	// A null cursor means the walk is over. Wrapping it would give a wrapper around nothing,
    	// so the call is rejected with XmlException instead.
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_1_CONTENT(curNode);
    }

    /**
     * Short form of getOBX_1At(0), returning the first and, for this field, only expected
     * occurrence.
     */
    public OBX_1_CONTENT getOBX_1() throws Exception
    {
        return getOBX_1At(0);
    }

    /**
     * Removes the OBX.1 child at the given position, counting only OBX.1 siblings and not other
     * children.
     */
    public void removeOBX_1At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index);
    }

    /**
     * Removes only index 0. That is enough while the maximum of one holds, but a document carrying
     * two OBX.1 children would keep the second.
     */
    public void removeOBX_1()
    {
        removeOBX_1At(0);
    }

    /**
     * Appends the value's node as an OBX.1 child and returns the DOM node the helper gives back.
     * Build the value with newOBX_1 so it comes from the same owner document.
     */
    public org.w3c.dom.Node addOBX_1(OBX_1_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
    }

    /**
     * The argument order is swapped when passed on: the public method takes value then index, and
     * the helper takes index then value.
     */
    public void insertOBX_1At(OBX_1_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
    }

    /**
     * Puts value in place of the OBX.1 child at index, with the same argument swap as the insert.
     */
    public void replaceOBX_1At(OBX_1_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
    }

    /**
     * OBX.2 is the second required field, also with a minimum of one.
     */
    public static int getOBX_2MinCount()
    {
        return 1;
    }

    /**
     * Non-repeating like OBX.1, which matches the single removal in removeOBX_2.
     */
    public static int getOBX_2MaxCount()
    {
        return 1;
    }

    public int getOBX_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.2");
    }

    public boolean hasOBX_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.2");
    }

    /**
     * Same factory pattern: the element is created detached in the owner document and must be
     * attached by one of the add, insert or replace methods.
     */
    public OBX_2_CONTENT newOBX_2()
    {
        return new OBX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
    }

    public OBX_2_CONTENT getOBX_2At(int index) throws Exception
    {
        return new OBX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");
    }

    public org.w3c.dom.Node getAdvancedOBX_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", curNode);
    }

    /**
     * Same null rule as the other cursor readers: the null that ends a walk must not be passed
     * here.
     */
    public OBX_2_CONTENT getOBX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_2_CONTENT(curNode);
    }

    public OBX_2_CONTENT getOBX_2() throws Exception
    {
        return getOBX_2At(0);
    }

    public void removeOBX_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index);
    }

    public void removeOBX_2()
    {
        // Drops only the first OBX.2, in line with its maximum of one.
        removeOBX_2At(0);
    }

    public org.w3c.dom.Node addOBX_2(OBX_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
    }

    public void insertOBX_2At(OBX_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
    }

    public void replaceOBX_2At(OBX_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
    }

    /**
     * From OBX.3 on, most fields are optional: a count of 0 passes, and only a count above the
     * maximum of 1 breaks the bounds.
     */
    public static int getOBX_3MinCount()
    {
        return 0;
    }

    public static int getOBX_3MaxCount()
    {
        return 1;
    }

    public int getOBX_3Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.3");
    }

    public boolean hasOBX_3()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.3");
    }

    public OBX_3_CONTENT newOBX_3()
    {
        return new OBX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
    }

    /**
     * Reading index 0 when hasOBX_3 is false leaves the outcome to getDomChildAt. Check presence
     * first if absence is expected.
     */
    public OBX_3_CONTENT getOBX_3At(int index) throws Exception
    {
        return new OBX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");
    }

    public org.w3c.dom.Node getAdvancedOBX_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", curNode);
    }

    public OBX_3_CONTENT getOBX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_3_CONTENT(curNode);
    }

    public OBX_3_CONTENT getOBX_3() throws Exception
    {
        return getOBX_3At(0);
    }

    public void removeOBX_3At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index);
    }

    public void removeOBX_3()
    {
        removeOBX_3At(0);
    }

    public org.w3c.dom.Node addOBX_3(OBX_3_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
    }

    public void insertOBX_3At(OBX_3_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
    }

    public void replaceOBX_3At(OBX_3_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
    }

    /**
     * OBX.4 is optional and single, like OBX.3.
     */
    public static int getOBX_4MinCount()
    {
        return 0;
    }

    public static int getOBX_4MaxCount()
    {
        return 1;
    }

    public int getOBX_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.4");
    }

    public boolean hasOBX_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.4");
    }

    public OBX_4_CONTENT newOBX_4()
    {
        return new OBX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
    }

    public OBX_4_CONTENT getOBX_4At(int index) throws Exception
    {
        return new OBX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");
    }

    public org.w3c.dom.Node getAdvancedOBX_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", curNode);
    }

    public OBX_4_CONTENT getOBX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_4_CONTENT(curNode);
    }

    public OBX_4_CONTENT getOBX_4() throws Exception
    {
        return getOBX_4At(0);
    }

    public void removeOBX_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index);
    }

    public void removeOBX_4()
    {
        removeOBX_4At(0);
    }

    public org.w3c.dom.Node addOBX_4(OBX_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
    }

    public void insertOBX_4At(OBX_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
    }

    public void replaceOBX_4At(OBX_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
    }

    /**
     * OBX.5 is optional, so an element with zero OBX.5 children satisfies the lower bound.
     */
    public static int getOBX_5MinCount()
    {
        return 0;
    }

    /**
     * Integer.MAX_VALUE serves as the bound for an unbounded field, so a count check against it
     * never fails in practice.
     */
    public static int getOBX_5MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    /**
     * Because OBX.5 repeats, this count can be any non-negative number. Use it with getOBX_5At to
     * loop by index, from 0 to count minus one.
     */
    public int getOBX_5Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.5");
    }

    public boolean hasOBX_5()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.5");
    }

    public OBX_5_CONTENT newOBX_5()
    {
        return new OBX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
    }

    public OBX_5_CONTENT getOBX_5At(int index) throws Exception
    {
        return new OBX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");
    }

    public org.w3c.dom.Node getAdvancedOBX_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", curNode);
    }

    public OBX_5_CONTENT getOBX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_5_CONTENT(curNode);
    }

    /**
     * Returns only the first repetition. Use the cursor or indexed methods to reach the rest.
     */
    public OBX_5_CONTENT getOBX_5() throws Exception
    {
        return getOBX_5At(0);
    }

    /**
     * After a removal the later repetitions move down by one: removing index 1 of {A, B, C} leaves
     * {A, C}, and C is now at index 1.
     */
    public void removeOBX_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index);
    }

    /**
     * Unlike the single-value fields, this removes every OBX.5 child.
     */
    public void removeOBX_5()
    {
        // Removes index 0 again and again until hasOBX_5 reports none. For three repetitions that
        // is three removals, each moving the rest down. With none present, the loop body never
        // runs.
        while (hasOBX_5())
            removeOBX_5At(0);
    }

    /**
     * Each call adds one more repetition at the end. Order among OBX.5 children follows the order
     * of calls.
     */
    public org.w3c.dom.Node addOBX_5(OBX_5_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
    }

    /**
     * Puts the new repetition at the given position among OBX.5 siblings and moves later ones
     * along. The value and index are swapped into helper order.
     */
    public void insertOBX_5At(OBX_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
    }

    public void replaceOBX_5At(OBX_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
    }

    /**
     * OBX.6 is optional and single.
     */
    public static int getOBX_6MinCount()
    {
        return 0;
    }

    public static int getOBX_6MaxCount()
    {
        return 1;
    }

    public int getOBX_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.6");
    }

    public boolean hasOBX_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.6");
    }

    public OBX_6_CONTENT newOBX_6()
    {
        return new OBX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
    }

    public OBX_6_CONTENT getOBX_6At(int index) throws Exception
    {
        return new OBX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");
    }

    public org.w3c.dom.Node getAdvancedOBX_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", curNode);
    }

    public OBX_6_CONTENT getOBX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_6_CONTENT(curNode);
    }

    public OBX_6_CONTENT getOBX_6() throws Exception
    {
        return getOBX_6At(0);
    }

    public void removeOBX_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index);
    }

    /**
     * Single removal, matching the maximum of one.
     */
    public void removeOBX_6()
    {
        removeOBX_6At(0);
    }

    public org.w3c.dom.Node addOBX_6(OBX_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
    }

    public void insertOBX_6At(OBX_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
    }

    public void replaceOBX_6At(OBX_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
    }

    /**
     * OBX.7 is optional with at most one occurrence.
     */
    public static int getOBX_7MinCount()
    {
        return 0;
    }

    public static int getOBX_7MaxCount()
    {
        return 1;
    }

    public int getOBX_7Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.7");
    }

    public boolean hasOBX_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.7");
    }

    public OBX_7_CONTENT newOBX_7()
    {
        return new OBX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
    }

    public OBX_7_CONTENT getOBX_7At(int index) throws Exception
    {
        return new OBX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");
    }

    public org.w3c.dom.Node getAdvancedOBX_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", curNode);
    }

    public OBX_7_CONTENT getOBX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_7_CONTENT(curNode);
    }

    public OBX_7_CONTENT getOBX_7() throws Exception
    {
        return getOBX_7At(0);
    }

    public void removeOBX_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index);
    }

    public void removeOBX_7()
    {
        removeOBX_7At(0);
    }

    public org.w3c.dom.Node addOBX_7(OBX_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
    }

    public void insertOBX_7At(OBX_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
    }

    public void replaceOBX_7At(OBX_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
    }

    /**
     * OBX.8 is optional.
     */
    public static int getOBX_8MinCount()
    {
        return 0;
    }

    /**
     * A fixed bound of 5. With getOBX_8Count() already at 5, a further addOBX_8 goes beyond it,
     * because addOBX_8 calls appendDomElement without comparing against this value.
     */
    public static int getOBX_8MaxCount()
    {
        return 5;
    }

    public int getOBX_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.8");
    }

    public boolean hasOBX_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.8");
    }

    public OBX_8_CONTENT newOBX_8()
    {
        return new OBX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
    }

    public OBX_8_CONTENT getOBX_8At(int index) throws Exception
    {
        return new OBX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");
    }

    public org.w3c.dom.Node getAdvancedOBX_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", curNode);
    }

    public OBX_8_CONTENT getOBX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_8_CONTENT(curNode);
    }

    public OBX_8_CONTENT getOBX_8() throws Exception
    {
        return getOBX_8At(0);
    }

    public void removeOBX_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index);
    }

    /**
     * OBX.8 can repeat, so the remove-all loop is used here too. With the maximum of five, a valid
     * element needs at most five passes.
     */
    public void removeOBX_8()
    {
        while (hasOBX_8())
            removeOBX_8At(0);
    }

    /**
     * Appends without checking the bound of five. Check getOBX_8Count first to stay within the
     * schema.
     */
    public org.w3c.dom.Node addOBX_8(OBX_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
    }

    public void insertOBX_8At(OBX_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
    }

    public void replaceOBX_8At(OBX_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
    }

    /**
     * OBX.9 is optional and single.
     */
    public static int getOBX_9MinCount()
    {
        return 0;
    }

    public static int getOBX_9MaxCount()
    {
        return 1;
    }

    public int getOBX_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.9");
    }

    public boolean hasOBX_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.9");
    }

    public OBX_9_CONTENT newOBX_9()
    {
        return new OBX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
    }

    public OBX_9_CONTENT getOBX_9At(int index) throws Exception
    {
        return new OBX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");
    }

    public org.w3c.dom.Node getAdvancedOBX_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", curNode);
    }

    public OBX_9_CONTENT getOBX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_9_CONTENT(curNode);
    }

    public OBX_9_CONTENT getOBX_9() throws Exception
    {
        return getOBX_9At(0);
    }

    public void removeOBX_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index);
    }

    public void removeOBX_9()
    {
        removeOBX_9At(0);
    }

    public org.w3c.dom.Node addOBX_9(OBX_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
    }

    public void insertOBX_9At(OBX_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
    }

    public void replaceOBX_9At(OBX_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
    }

    /**
     * OBX.10 is optional.
     */
    public static int getOBX_10MinCount()
    {
        return 0;
    }

    public static int getOBX_10MaxCount()
    {
        // OBX.10 is unbounded like OBX.5.
        return Integer.MAX_VALUE;
    }

    public int getOBX_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.10");
    }

    public boolean hasOBX_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.10");
    }

    public OBX_10_CONTENT newOBX_10()
    {
        return new OBX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
    }

    public OBX_10_CONTENT getOBX_10At(int index) throws Exception
    {
        return new OBX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");
    }

    public org.w3c.dom.Node getAdvancedOBX_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", curNode);
    }

    public OBX_10_CONTENT getOBX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_10_CONTENT(curNode);
    }

    public OBX_10_CONTENT getOBX_10() throws Exception
    {
        return getOBX_10At(0);
    }

    public void removeOBX_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index);
    }

    /**
     * Removes all OBX.10 repetitions the same way removeOBX_5 does, repeating removal at index 0
     * until none is left.
     */
    public void removeOBX_10()
    {
        while (hasOBX_10())
            removeOBX_10At(0);
    }

    public org.w3c.dom.Node addOBX_10(OBX_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
    }

    public void insertOBX_10At(OBX_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
    }

    public void replaceOBX_10At(OBX_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
    }

    /**
     * OBX.11 is the third and last required field, after OBX.1 and OBX.2.
     */
    public static int getOBX_11MinCount()
    {
        return 1;
    }

    /**
     * OBX.11 is not repeating.
     */
    public static int getOBX_11MaxCount()
    {
        return 1;
    }

    public int getOBX_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.11");
    }

    public boolean hasOBX_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.11");
    }

    public OBX_11_CONTENT newOBX_11()
    {
        return new OBX_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
    }

    public OBX_11_CONTENT getOBX_11At(int index) throws Exception
    {
        return new OBX_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");
    }

    public org.w3c.dom.Node getAdvancedOBX_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", curNode);
    }

    public OBX_11_CONTENT getOBX_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_11_CONTENT(curNode);
    }

    public OBX_11_CONTENT getOBX_11() throws Exception
    {
        return getOBX_11At(0);
    }

    public void removeOBX_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index);
    }

    /**
     * Single removal. Since OBX.11 has a minimum of one, removing it breaks that bound until a new
     * one is added or inserted.
     */
    public void removeOBX_11()
    {
        removeOBX_11At(0);
    }

    public org.w3c.dom.Node addOBX_11(OBX_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
    }

    public void insertOBX_11At(OBX_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
    }

    public void replaceOBX_11At(OBX_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
    }

    /**
     * OBX.12 is optional and single.
     */
    public static int getOBX_12MinCount()
    {
        return 0;
    }

    public static int getOBX_12MaxCount()
    {
        return 1;
    }

    public int getOBX_12Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.12");
    }

    public boolean hasOBX_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.12");
    }

    public OBX_12_CONTENT newOBX_12()
    {
        return new OBX_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
    }

    public OBX_12_CONTENT getOBX_12At(int index) throws Exception
    {
        return new OBX_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");
    }

    public org.w3c.dom.Node getAdvancedOBX_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", curNode);
    }

    public OBX_12_CONTENT getOBX_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_12_CONTENT(curNode);
    }

    public OBX_12_CONTENT getOBX_12() throws Exception
    {
        return getOBX_12At(0);
    }

    public void removeOBX_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index);
    }

    public void removeOBX_12()
    {
        removeOBX_12At(0);
    }

    public org.w3c.dom.Node addOBX_12(OBX_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
    }

    public void insertOBX_12At(OBX_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
    }

    public void replaceOBX_12At(OBX_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
    }

    /**
     * OBX.13 is optional and single.
     */
    public static int getOBX_13MinCount()
    {
        return 0;
    }

    public static int getOBX_13MaxCount()
    {
        return 1;
    }

    public int getOBX_13Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.13");
    }

    public boolean hasOBX_13()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.13");
    }

    public OBX_13_CONTENT newOBX_13()
    {
        return new OBX_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
    }

    public OBX_13_CONTENT getOBX_13At(int index) throws Exception
    {
        return new OBX_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");
    }

    public org.w3c.dom.Node getAdvancedOBX_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", curNode);
    }

    public OBX_13_CONTENT getOBX_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_13_CONTENT(curNode);
    }

    public OBX_13_CONTENT getOBX_13() throws Exception
    {
        return getOBX_13At(0);
    }

    public void removeOBX_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index);
    }

    public void removeOBX_13()
    {
        removeOBX_13At(0);
    }

    public org.w3c.dom.Node addOBX_13(OBX_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
    }

    public void insertOBX_13At(OBX_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
    }

    public void replaceOBX_13At(OBX_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
    }

    /**
     * OBX.14 is optional and single.
     */
    public static int getOBX_14MinCount()
    {
        return 0;
    }

    public static int getOBX_14MaxCount()
    {
        return 1;
    }

    public int getOBX_14Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.14");
    }

    public boolean hasOBX_14()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.14");
    }

    public OBX_14_CONTENT newOBX_14()
    {
        return new OBX_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
    }

    public OBX_14_CONTENT getOBX_14At(int index) throws Exception
    {
        return new OBX_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");
    }

    public org.w3c.dom.Node getAdvancedOBX_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", curNode);
    }

    public OBX_14_CONTENT getOBX_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_14_CONTENT(curNode);
    }

    public OBX_14_CONTENT getOBX_14() throws Exception
    {
        return getOBX_14At(0);
    }

    public void removeOBX_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index);
    }

    public void removeOBX_14()
    {
        removeOBX_14At(0);
    }

    public org.w3c.dom.Node addOBX_14(OBX_14_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
    }

    public void insertOBX_14At(OBX_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
    }

    public void replaceOBX_14At(OBX_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
    }

    /**
     * OBX.15 is optional and single.
     */
    public static int getOBX_15MinCount()
    {
        return 0;
    }

    public static int getOBX_15MaxCount()
    {
        return 1;
    }

    public int getOBX_15Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.15");
    }

    public boolean hasOBX_15()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.15");
    }

    public OBX_15_CONTENT newOBX_15()
    {
        return new OBX_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
    }

    public OBX_15_CONTENT getOBX_15At(int index) throws Exception
    {
        return new OBX_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");
    }

    public org.w3c.dom.Node getAdvancedOBX_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", curNode);
    }

    public OBX_15_CONTENT getOBX_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_15_CONTENT(curNode);
    }

    public OBX_15_CONTENT getOBX_15() throws Exception
    {
        return getOBX_15At(0);
    }

    public void removeOBX_15At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index);
    }

    public void removeOBX_15()
    {
        removeOBX_15At(0);
    }

    public org.w3c.dom.Node addOBX_15(OBX_15_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
    }

    public void insertOBX_15At(OBX_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
    }

    public void replaceOBX_15At(OBX_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
    }

    /**
     * OBX.16 is optional.
     */
    public static int getOBX_16MinCount()
    {
        return 0;
    }

    /**
     * OBX.16 is unbounded.
     */
    public static int getOBX_16MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getOBX_16Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.16");
    }

    public boolean hasOBX_16()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.16");
    }

    public OBX_16_CONTENT newOBX_16()
    {
        return new OBX_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
    }

    public OBX_16_CONTENT getOBX_16At(int index) throws Exception
    {
        return new OBX_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");
    }

    public org.w3c.dom.Node getAdvancedOBX_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", curNode);
    }

    public OBX_16_CONTENT getOBX_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_16_CONTENT(curNode);
    }

    public OBX_16_CONTENT getOBX_16() throws Exception
    {
        return getOBX_16At(0);
    }

    public void removeOBX_16At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index);
    }

    /**
     * Removes every OBX.16 child, one index-0 removal at a time.
     */
    public void removeOBX_16()
    {
        while (hasOBX_16())
            removeOBX_16At(0);
    }

    public org.w3c.dom.Node addOBX_16(OBX_16_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
    }

    public void insertOBX_16At(OBX_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
    }

    public void replaceOBX_16At(OBX_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
    }

    /**
     * OBX.17 is optional.
     */
    public static int getOBX_17MinCount()
    {
        return 0;
    }

    /**
     * OBX.17 is unbounded, the last of the repeating fields.
     */
    public static int getOBX_17MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getOBX_17Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.17");
    }

    public boolean hasOBX_17()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.17");
    }

    public OBX_17_CONTENT newOBX_17()
    {
        return new OBX_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
    }

    public OBX_17_CONTENT getOBX_17At(int index) throws Exception
    {
        return new OBX_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index)));
    }
    
    public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");
    }

    public org.w3c.dom.Node getAdvancedOBX_17Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", curNode);
    }

    /**
     * Wraps the cursor node in an OBX.17 wrapper, with the same null guard as every other field.
     */
    public OBX_17_CONTENT getOBX_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	if (curNode == null)
            throw new XmlException("Out of range");
    	return new OBX_17_CONTENT(curNode);
    }

    public OBX_17_CONTENT getOBX_17() throws Exception
    {
        return getOBX_17At(0);
    }

    public void removeOBX_17At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index);
    }

    /**
     * Repeats removal until hasOBX_17 is false, so every repetition goes, not just the first.
     */
    public void removeOBX_17()
    {
        while (hasOBX_17())
            removeOBX_17At(0);
    }

    /**
     * Appends one more OBX.17 repetition. There is no upper bound to check for this field.
     */
    public org.w3c.dom.Node addOBX_17(OBX_17_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
    }

    /**
     * Inserts an OBX.17 at the given position among its siblings, passing the index before the
     * value as the helper expects.
     */
    public void insertOBX_17At(OBX_17_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
    }

    /**
     * Puts value in place of the OBX.17 at index. The other repetitions keep their positions.
     */
    public void replaceOBX_17At(OBX_17_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
    }

}
