/*
 * Wraps one XML element and gives typed access to its child elements NK1.1 through NK1.37 in the
 * urn:hl7-org:v2xml namespace, each child handled by a matching NK1_n_CONTENT wrapper class. Every
 * child name gets the same set of members: static minimum and maximum counts, count and presence
 * checks, creation of a detached element, indexed and cursor-based reads, and indexed add, insert,
 * replace and remove. These members pass the namespace and local name to helpers of the base Node
 * class, and all of them act on the inherited domNode. adjustPrefix walks the children name by
 * name and recurses into each one. setXsiType stamps an xsi:type attribute on the wrapped element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all state is the inherited domNode, and every accessor below
 * reads or changes that element's children.
 */
public class NK1_CONTENT extends Node {
    
    /**
     * Builds a wrapper from another NK1_CONTENT through the matching base constructor, which
     * decides what the new wrapper takes over from the old one.
     */
    public NK1_CONTENT(NK1_CONTENT node) { super(node); }	
    /**
     * Wraps a DOM node that already exists; adjustPrefix and the cursor readers build the child
     * wrappers in this same way from nodes found in the tree.
     */
    public NK1_CONTENT(org.w3c.dom.Node node) { super(node); }	
    /**
     * Builds the wrapper from a whole DOM Document and leaves the set-up to the base class.
     */
    public NK1_CONTENT(Document doc) { super(doc); }
    /**
     * Creates the wrapper from a library Document plus namespace URI, prefix and local name, all
     * passed unchanged to the base constructor.
     */
    public NK1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
    
    
    
    /**
     * Adjusts prefixes across the whole subtree in a fixed order: all NK1.1 children first, then
     * all NK1.2, and so on up to NK1.37. Children are therefore visited grouped by name, not in
     * document order. For each child, its own prefix is adjusted before the child wrapper's
     * adjustPrefix runs, so a node is always handled before its descendants.
     */
    public void adjustPrefix() {
    	
    	
    					
    	// One cursor is shared by all 37 loops; each loop resets it with getDomFirstChild, so the
    	// null left behind by the previous loop does no harm.
    	org.w3c.dom.Node tmpNode;
    
    	// Cursor loop that starts at the first NK1.1 and steps on until null. With no NK1.1
    	// children the body never runs, and nothing here raises an error.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.1", tmpNode))
    	{
    	    // Every child in this method gets true as the second argument; what that flag means is
    	    // defined by internalAdjustPrefix.
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		// Recurses through a new NK1_1_CONTENT over the same DOM node, so the child's own
    		// children are processed with that type's list of names.
    		new NK1_1_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.2 children come next; their maximum is the largest int, so this loop may run many
    	// times.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.2", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_2_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.3 has a maximum of 1, but the loop still visits every NK1.3 that is present, not
    	// just the first.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.3", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_3_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.4 can repeat; each occurrence is adjusted and descended into before any NK1.5 is
    	// looked at.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.4", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_4_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// An exception thrown inside a child's adjustPrefix ends the whole walk, which leaves
    	// NK1.5 and every later name unadjusted.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.5", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_5_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.6 is repeatable like NK1.4 and NK1.5, and it gets the same two steps per child.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.6", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_6_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.7 through NK1.12 each have a maximum of 1, yet these loops iterate instead of
    	// reading only index 0.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.7", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_7_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// The cursor is reassigned here, so nothing from the NK1.7 loop carries over into NK1.8.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.8", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_8_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.9 nodes are wrapped in NK1_9_CONTENT, so the recursion uses that class's own child
    	// names.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.9", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_9_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.10 follows NK1.9 in this sequence, and that order of names holds however the
    	// children are laid out in the document.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.10", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_10_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.11 follows the same adjust-then-recurse order as every loop above.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.11", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_11_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.12 is the last of the single-valued run before the repeatable NK1.13.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.12", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_12_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.13 may repeat, and each occurrence gets its own wrapper and recursion.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.13", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_13_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.14 through NK1.16 are single-valued by their counts; the loops do not depend on
    	// that.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.14", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_14_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.15 children are handled only after every NK1.14 has been fully processed.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.15", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_15_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.16 uses the same pattern: the prefix call first, then the descent.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.16", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_16_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.17, NK1.18 and NK1.19 are repeatable, so these three loops may each visit several
    	// nodes.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.17", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_17_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.18 uses the same cursor walk; the loop ends when getDomNextChild returns null.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.18", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_18_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.19 is the last of the three repeatable names in a row.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.19", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_19_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.20 through NK1.25 are single-valued by their counts.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.20", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_20_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.21 is handled the same way as its neighbours.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.21", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_21_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.22 is wrapped in NK1_22_CONTENT for the recursive call.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.22", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_22_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.23 uses an unchanged cursor pattern.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.23", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_23_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.24 uses an unchanged cursor pattern.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.24", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_24_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.25 closes the single-valued run.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.25", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_25_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.26 is repeatable, and every occurrence is visited.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.26", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_26_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.27 has a maximum of 1, placed between two repeatable names.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.27", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_27_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.28 through NK1.33 are all repeatable, so any of these six loops may run more than
    	// once.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.28", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_28_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.29 follows NK1.28 in fixed order.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.29", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_29_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.30 uses the same two-step body.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.30", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_30_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.31 uses the same two-step body.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.31", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_31_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.32 uses the same two-step body.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.32", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_32_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.33 ends the run of repeatable names.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.33", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_33_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.34 has a maximum of 1.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.34", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_34_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.35 is repeatable.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.35", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_35_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.36 has a maximum of 1.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.36", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_36_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    	// NK1.37 is the last name. Once this loop ends, every NK1.n child named here has had its
    	// prefix adjusted and its subtree walked.
    	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.37", tmpNode))
    	{
    	    internalAdjustPrefix(tmpNode, true);
    	    
    		new NK1_37_CONTENT(tmpNode).adjustPrefix();
    		
    	}
    
    }
    
    /**
     * Marks the wrapped element with xsi:type set to hl7:NK1.CONTENT in the XML Schema instance
     * namespace. setAttributeNS replaces an attribute that has the same namespace and local name,
     * so calling this twice leaves a single attribute.
     */
    public void setXsiType() {
        // The cast throws ClassCastException if domNode is not an Element, for example when it
        // holds a Document or a text node.
        Element el = (Element) domNode;
        // The hl7 prefix inside the value is stored as plain text; this method declares no
        // namespace for it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.CONTENT");
    }	
    
    // methods for NK1_1
    
    public static int getNK1_1MinCount() {
        // NK1.1 is the only name with a minimum of 1; every other name here reports 0. No add,
        // insert or remove method in this class checks these counts.
        return 1;
    }
    
    public static int getNK1_1MaxCount() {
        // A maximum of 1 matches removeNK1_1, which removes only index 0 instead of looping.
        return 1;
    }
    
    /**
     * Counts NK1.1 children on every call, so the result reflects adds and removes made through
     * this class.
     */
    public int getNK1_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.1");
    }
    
    public boolean hasNK1_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.1");
    }
    
    /**
     * Creates the element in the document that owns domNode. createElementNS leaves it detached,
     * so it joins the tree only once addNK1_1, insertNK1_1At or replaceNK1_1At receives the
     * wrapper.
     */
    public NK1_1_CONTENT newNK1_1() {
        return new NK1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.1"));
    }
            
    public NK1_1_CONTENT getNK1_1At(int index) throws Exception {
        return new NK1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.1", index));
    }
    
    /**
     * Starts a walk that needs no index: take this cursor, read each node with
     * getNK1_1ValueAtCursor, move on with getAdvancedNK1_1Cursor, and stop at null, the same loop
     * adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingNK1_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.1");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.1", curNode);
    }
    
    /**
     * Turns a cursor into a typed wrapper. Passing the null that marks the end of a walk raises
     * XmlException instead of producing a wrapper over nothing.
     */
    public NK1_1_CONTENT getNK1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_1_CONTENT(curNode);
    }
    
    /**
     * Shortcut for index 0, the one NK1.1 that the counts allow.
     */
    public NK1_1_CONTENT getNK1_1() throws Exception {
        return getNK1_1At(0);
    }	
        
    public void removeNK1_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.1", index);
    }
    
    /**
     * Removes only the first NK1.1. With one child the count drops from 1 to 0, below
     * getNK1_1MinCount, and stays there until a new NK1.1 is added.
     */
    public void removeNK1_1() {
        removeNK1_1At(0);
    }
    
    public org.w3c.dom.Node addNK1_1(NK1_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.1", value);
    }
    
    /**
     * The caller passes value then index, but insertDomElementAt takes index before value; keep
     * this in mind when changing either signature.
     */
    public void insertNK1_1At(NK1_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.1", index, value);
    }
    
    public void replaceNK1_1At(NK1_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.1", index, value);
    }
    
    // methods for NK1_2
    
    public static int getNK1_2MinCount() {
        // A minimum of zero means an element with no NK1.2 is within these counts; hasNK1_2 then
        // returns false.
        return 0;
    }
    
    public static int getNK1_2MaxCount() {
        // Integer.MAX_VALUE, 2147483647, is the upper count, so any number of NK1.2 children an
        // int can hold is within range.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.2");
    }
    
    public boolean hasNK1_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.2");
    }
    
    public NK1_2_CONTENT newNK1_2() {
        return new NK1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.2"));
    }
            
    /**
     * Wraps whatever node getDomChildAt returns for NK1.2 at this index; the cast changes only the
     * static type.
     */
    public NK1_2_CONTENT getNK1_2At(int index) throws Exception {
        return new NK1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.2", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.2");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.2", curNode);
    }
    
    public NK1_2_CONTENT getNK1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_2_CONTENT(curNode);
    }
    
    public NK1_2_CONTENT getNK1_2() throws Exception {
        return getNK1_2At(0);
    }	
        
    public void removeNK1_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.2", index);
    }
    
    /**
     * Unlike the single-valued names, this removes every NK1.2 by deleting index 0 while hasNK1_2
     * is true. With three children it removes three times; with none the loop body never runs.
     */
    public void removeNK1_2() {
        while (hasNK1_2())
            removeNK1_2At(0);
    }
    
    /**
     * Appends one more NK1.2; the largest-int maximum allows repeated calls, and each returns
     * appendDomElement's node.
     */
    public org.w3c.dom.Node addNK1_2(NK1_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.2", value);
    }
    
    public void insertNK1_2At(NK1_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.2", index, value);
    }
    
    public void replaceNK1_2At(NK1_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.2", index, value);
    }
    
    // methods for NK1_3
    
    public static int getNK1_3MinCount() {
        // A minimum of zero here and a maximum of 1 below make NK1.3 optional and single by these
        // counts.
        return 0;
    }
    
    public static int getNK1_3MaxCount() {
        return 1;
    }
    
    public int getNK1_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.3");
    }
    
    public boolean hasNK1_3() {
        // Check this before getNK1_3, because the zero minimum allows NK1.3 to be absent.
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.3");
    }
    
    public NK1_3_CONTENT newNK1_3() {
        return new NK1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.3"));
    }
            
    public NK1_3_CONTENT getNK1_3At(int index) throws Exception {
        return new NK1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.3", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.3");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.3", curNode);
    }
    
    public NK1_3_CONTENT getNK1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // getAdvancedNK1_3Cursor returns null after the last NK1.3, as adjustPrefix's loops rely
        // on; this guard rejects that null with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_3_CONTENT(curNode);
    }
    
    public NK1_3_CONTENT getNK1_3() throws Exception {
        return getNK1_3At(0);
    }	
        
    public void removeNK1_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.3", index);
    }
    
    /**
     * Removes just index 0, in line with the maximum of 1. It does not loop the way the remove
     * methods for repeatable names such as NK1.2 do.
     */
    public void removeNK1_3() {
        removeNK1_3At(0);
    }
    
    public org.w3c.dom.Node addNK1_3(NK1_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.3", value);
    }
    
    /**
     * Index is the second parameter here but the third argument to insertDomElementAt.
     */
    public void insertNK1_3At(NK1_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.3", index, value);
    }
    
    public void replaceNK1_3At(NK1_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.3", index, value);
    }
    
    // methods for NK1_4
    
    public static int getNK1_4MinCount() {
        return 0;
    }
    
    public static int getNK1_4MaxCount() {
        // The largest-int maximum marks NK1.4 as repeatable, and removeNK1_4 therefore clears
        // every occurrence.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.4");
    }
    
    public boolean hasNK1_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.4");
    }
    
    /**
     * Builds a new NK1.4 element owned by this document; calling it twice gives two separate
     * detached elements, neither attached until passed to an add, insert or replace method.
     */
    public NK1_4_CONTENT newNK1_4() {
        return new NK1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.4"));
    }
            
    public NK1_4_CONTENT getNK1_4At(int index) throws Exception {
        return new NK1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.4", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.4");
    }
    
    /**
     * Moves from curNode to the next NK1.4. A null result ends the walk, and that null must not be
     * passed to getNK1_4ValueAtCursor.
     */
    public org.w3c.dom.Node getAdvancedNK1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.4", curNode);
    }
    
    public NK1_4_CONTENT getNK1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_4_CONTENT(curNode);
    }
    
    public NK1_4_CONTENT getNK1_4() throws Exception {
        return getNK1_4At(0);
    }	
        
    public void removeNK1_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.4", index);
    }
    
    /**
     * Deletes every NK1.4 by removing index 0 until hasNK1_4 is false; two children mean two
     * removals and three checks.
     */
    public void removeNK1_4() {
        while (hasNK1_4())
            removeNK1_4At(0);
    }
    
    public org.w3c.dom.Node addNK1_4(NK1_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.4", value);
    }
    
    public void insertNK1_4At(NK1_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.4", index, value);
    }
    
    public void replaceNK1_4At(NK1_4_CONTENT value, int index) {
        // The helper call puts the index first and the new value last.
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.4", index, value);
    }
    
    // methods for NK1_5
    
    public static int getNK1_5MinCount() {
        // NK1.5 may be missing entirely; nothing in this class creates a default one.
        return 0;
    }
    
    public static int getNK1_5MaxCount() {
        return Integer.MAX_VALUE;
    }
    
    /**
     * The live number of NK1.5 children; with the largest-int maximum, any result is within the
     * declared range.
     */
    public int getNK1_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.5");
    }
    
    public boolean hasNK1_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.5");
    }
    
    public NK1_5_CONTENT newNK1_5() {
        return new NK1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.5"));
    }
            
    public NK1_5_CONTENT getNK1_5At(int index) throws Exception {
        return new NK1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.5", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.5");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.5", curNode);
    }
    
    public NK1_5_CONTENT getNK1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_5_CONTENT(curNode);
    }
    
    /**
     * Reads only the first NK1.5 even when more exist; use the indexed or cursor readers to reach
     * the rest.
     */
    public NK1_5_CONTENT getNK1_5() throws Exception {
        return getNK1_5At(0);
    }	
        
    public void removeNK1_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.5", index);
    }
    
    /**
     * hasNK1_5 is the stop condition, so the loop ends exactly when no NK1.5 remains; four
     * children mean four calls to removeNK1_5At(0).
     */
    public void removeNK1_5() {
        while (hasNK1_5())
            removeNK1_5At(0);
    }
    
    public org.w3c.dom.Node addNK1_5(NK1_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.5", value);
    }
    
    /**
     * Inserts at a position; addNK1_5 is the method for the end.
     */
    public void insertNK1_5At(NK1_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.5", index, value);
    }
    
    public void replaceNK1_5At(NK1_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.5", index, value);
    }
    
    // methods for NK1_6
    
    public static int getNK1_6MinCount() {
        return 0;
    }
    
    public static int getNK1_6MaxCount() {
        // Same largest-int maximum as NK1.4 and NK1.5.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.6");
    }
    
    public boolean hasNK1_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.6");
    }
    
    /**
     * The namespace and local name given to createElementNS are the same pair every NK1.6 method
     * passes, so a new element, once attached, matches what the count and cursor methods look for.
     */
    public NK1_6_CONTENT newNK1_6() {
        return new NK1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.6"));
    }
            
    public NK1_6_CONTENT getNK1_6At(int index) throws Exception {
        return new NK1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.6", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.6");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.6", curNode);
    }
    
    /**
     * Wraps the cursor node as it is and does not check that it is an NK1.6, so pass only cursors
     * from the NK1.6 cursor methods.
     */
    public NK1_6_CONTENT getNK1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_6_CONTENT(curNode);
    }
    
    public NK1_6_CONTENT getNK1_6() throws Exception {
        return getNK1_6At(0);
    }	
        
    public void removeNK1_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.6", index);
    }
    
    /**
     * Clears all NK1.6 children; on an element with none, hasNK1_6 is false at once and nothing is
     * removed.
     */
    public void removeNK1_6() {
        while (hasNK1_6())
            removeNK1_6At(0);
    }
    
    public org.w3c.dom.Node addNK1_6(NK1_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.6", value);
    }
    
    public void insertNK1_6At(NK1_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.6", index, value);
    }
    
    public void replaceNK1_6At(NK1_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.6", index, value);
    }
    
    // methods for NK1_7
    
    public static int getNK1_7MinCount() {
        return 0;
    }
    
    public static int getNK1_7MaxCount() {
        // A maximum of 1 for NK1.7, the first of a run of single-valued names that ends at NK1.12.
        return 1;
    }
    
    public int getNK1_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.7");
    }
    
    public boolean hasNK1_7() {
        // NK1.7 is optional, so test it with this method before calling getNK1_7.
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.7");
    }
    
    public NK1_7_CONTENT newNK1_7() {
        return new NK1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.7"));
    }
            
    public NK1_7_CONTENT getNK1_7At(int index) throws Exception {
        return new NK1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.7", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.7");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.7", curNode);
    }
    
    public NK1_7_CONTENT getNK1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_7_CONTENT(curNode);
    }
    
    /**
     * Index 0 is the only position the maximum of 1 leaves.
     */
    public NK1_7_CONTENT getNK1_7() throws Exception {
        return getNK1_7At(0);
    }	
        
    public void removeNK1_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.7", index);
    }
    
    /**
     * A single removal, not a loop, which matches the maximum of 1; if two NK1.7 children were
     * added, one remains.
     */
    public void removeNK1_7() {
        removeNK1_7At(0);
    }
    
    public org.w3c.dom.Node addNK1_7(NK1_7_CONTENT value) {
        // Nothing here compares getNK1_7Count with getNK1_7MaxCount, so a second call adds a
        // second NK1.7.
        return appendDomElement("urn:hl7-org:v2xml", "NK1.7", value);
    }
    
    public void insertNK1_7At(NK1_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.7", index, value);
    }
    
    public void replaceNK1_7At(NK1_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.7", index, value);
    }
    
    // methods for NK1_8
    
    public static int getNK1_8MinCount() {
        // NK1.8 is optional: its minimum is 0.
        return 0;
    }
    
    public static int getNK1_8MaxCount() {
        // Single-valued, so removeNK1_8 removes only the first.
        return 1;
    }
    
    public int getNK1_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.8");
    }
    
    public boolean hasNK1_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.8");
    }
    
    public NK1_8_CONTENT newNK1_8() {
        // The new element comes from the owner document of domNode, so it can be attached under
        // this element without importing it.
        return new NK1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.8"));
    }
            
    public NK1_8_CONTENT getNK1_8At(int index) throws Exception {
        return new NK1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.8", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.8");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.8", curNode);
    }
    
    /**
     * Wraps the cursor as an NK1_8_CONTENT; a null cursor means the walk is over and makes this
     * throw XmlException.
     */
    public NK1_8_CONTENT getNK1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_8_CONTENT(curNode);
    }
    
    public NK1_8_CONTENT getNK1_8() throws Exception {
        return getNK1_8At(0);
    }	
        
    public void removeNK1_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.8", index);
    }
    
    /**
     * Removes index 0 once. To be sure no NK1.8 is left, check hasNK1_8 afterwards.
     */
    public void removeNK1_8() {
        removeNK1_8At(0);
    }
    
    public org.w3c.dom.Node addNK1_8(NK1_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.8", value);
    }
    
    public void insertNK1_8At(NK1_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.8", index, value);
    }
    
    public void replaceNK1_8At(NK1_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.8", index, value);
    }
    
    // methods for NK1_9
    
    public static int getNK1_9MinCount() {
        // NK1.9 is optional.
        return 0;
    }
    
    public static int getNK1_9MaxCount() {
        // At most one NK1.9 by this count, which is not enforced by addNK1_9.
        return 1;
    }
    
    public int getNK1_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.9");
    }
    
    public boolean hasNK1_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.9");
    }
    
    public NK1_9_CONTENT newNK1_9() {
        return new NK1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.9"));
    }
            
    /**
     * Indexed read for NK1.9; for a single-valued name, getNK1_9 is the usual shortcut to index 0.
     */
    public NK1_9_CONTENT getNK1_9At(int index) throws Exception {
        return new NK1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.9", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.9");
    }
    
    /**
     * Advances a cursor walk over NK1.9 children; the walk ends at null.
     */
    public org.w3c.dom.Node getAdvancedNK1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.9", curNode);
    }
    
    public NK1_9_CONTENT getNK1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_9_CONTENT(curNode);
    }
    
    public NK1_9_CONTENT getNK1_9() throws Exception {
        return getNK1_9At(0);
    }	
        
    public void removeNK1_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.9", index);
    }
    
    /**
     * Deletes the first NK1.9 only.
     */
    public void removeNK1_9() {
        removeNK1_9At(0);
    }
    
    public org.w3c.dom.Node addNK1_9(NK1_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.9", value);
    }
    
    public void insertNK1_9At(NK1_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.9", index, value);
    }
    
    public void replaceNK1_9At(NK1_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.9", index, value);
    }
    
    // methods for NK1_10
    
    public static int getNK1_10MinCount() {
        // NK1.10 is optional.
        return 0;
    }
    
    public static int getNK1_10MaxCount() {
        // A maximum of 1 for NK1.10.
        return 1;
    }
    
    public int getNK1_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.10");
    }
    
    /**
     * Presence of NK1.10; use this when the zero minimum makes absence possible.
     */
    public boolean hasNK1_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.10");
    }
    
    public NK1_10_CONTENT newNK1_10() {
        return new NK1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.10"));
    }
            
    public NK1_10_CONTENT getNK1_10At(int index) throws Exception {
        return new NK1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.10", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.10");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.10", curNode);
    }
    
    /**
     * Rejects a null cursor with XmlException("Out of range") instead of wrapping it.
     */
    public NK1_10_CONTENT getNK1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_10_CONTENT(curNode);
    }
    
    public NK1_10_CONTENT getNK1_10() throws Exception {
        return getNK1_10At(0);
    }	
        
    public void removeNK1_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.10", index);
    }
    
    /**
     * A single removal, in line with the maximum of 1.
     */
    public void removeNK1_10() {
        removeNK1_10At(0);
    }
    
    public org.w3c.dom.Node addNK1_10(NK1_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.10", value);
    }
    
    public void insertNK1_10At(NK1_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.10", index, value);
    }
    
    public void replaceNK1_10At(NK1_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.10", index, value);
    }
    
    // methods for NK1_11
    
    public static int getNK1_11MinCount() {
        // NK1.11 is optional.
        return 0;
    }
    
    public static int getNK1_11MaxCount() {
        // A maximum of 1, kept only as information for callers.
        return 1;
    }
    
    public int getNK1_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.11");
    }
    
    public boolean hasNK1_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.11");
    }
    
    /**
     * Creates a detached NK1.11 in the same namespace the readers search.
     */
    public NK1_11_CONTENT newNK1_11() {
        return new NK1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.11"));
    }
            
    public NK1_11_CONTENT getNK1_11At(int index) throws Exception {
        return new NK1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.11", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.11");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.11", curNode);
    }
    
    public NK1_11_CONTENT getNK1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_11_CONTENT(curNode);
    }
    
    /**
     * The first NK1.11, the only one the counts allow.
     */
    public NK1_11_CONTENT getNK1_11() throws Exception {
        return getNK1_11At(0);
    }	
        
    public void removeNK1_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.11", index);
    }
    
    /**
     * Removes index 0 without checking hasNK1_11 first.
     */
    public void removeNK1_11() {
        removeNK1_11At(0);
    }
    
    public org.w3c.dom.Node addNK1_11(NK1_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.11", value);
    }
    
    public void insertNK1_11At(NK1_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.11", index, value);
    }
    
    public void replaceNK1_11At(NK1_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.11", index, value);
    }
    
    // methods for NK1_12
    
    public static int getNK1_12MinCount() {
        // NK1.12 is optional.
        return 0;
    }
    
    public static int getNK1_12MaxCount() {
        // The last single-valued name before the repeatable NK1.13.
        return 1;
    }
    
    public int getNK1_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.12");
    }
    
    public boolean hasNK1_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.12");
    }
    
    public NK1_12_CONTENT newNK1_12() {
        return new NK1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.12"));
    }
            
    public NK1_12_CONTENT getNK1_12At(int index) throws Exception {
        return new NK1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.12", index));
    }
    
    /**
     * First cursor for NK1.12; it is null when there is none, and the walk then ends at once.
     */
    public org.w3c.dom.Node getStartingNK1_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.12");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.12", curNode);
    }
    
    public NK1_12_CONTENT getNK1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_12_CONTENT(curNode);
    }
    
    public NK1_12_CONTENT getNK1_12() throws Exception {
        // Delegates to getNK1_12At with index 0.
        return getNK1_12At(0);
    }	
        
    public void removeNK1_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.12", index);
    }
    
    public void removeNK1_12() {
        removeNK1_12At(0);
    }
    
    public org.w3c.dom.Node addNK1_12(NK1_12_CONTENT value) {
        // Appends through appendDomElement and returns the node it gives back.
        return appendDomElement("urn:hl7-org:v2xml", "NK1.12", value);
    }
    
    public void insertNK1_12At(NK1_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.12", index, value);
    }
    
    public void replaceNK1_12At(NK1_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.12", index, value);
    }
    
    // methods for NK1_13
    
    public static int getNK1_13MinCount() {
        return 0;
    }
    
    public static int getNK1_13MaxCount() {
        // Largest-int maximum: NK1.13 may repeat.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_13Count() {
        // Counts NK1.13 children; removeNK1_13 loops until this would be zero.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.13");
    }
    
    public boolean hasNK1_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.13");
    }
    
    public NK1_13_CONTENT newNK1_13() {
        return new NK1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.13"));
    }
            
    public NK1_13_CONTENT getNK1_13At(int index) throws Exception {
        return new NK1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.13", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.13");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.13", curNode);
    }
    
    /**
     * Turns each non-null cursor from the NK1.13 walk into an NK1_13_CONTENT.
     */
    public NK1_13_CONTENT getNK1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_13_CONTENT(curNode);
    }
    
    public NK1_13_CONTENT getNK1_13() throws Exception {
        return getNK1_13At(0);
    }	
        
    public void removeNK1_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.13", index);
    }
    
    public void removeNK1_13() {
        // Removes all NK1.13 children, always at index 0; three children take three passes.
        while (hasNK1_13())
            removeNK1_13At(0);
    }
    
    public org.w3c.dom.Node addNK1_13(NK1_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.13", value);
    }
    
    public void insertNK1_13At(NK1_13_CONTENT value, int index) {
        // Inserts a further NK1.13 at the given index; the repeatable count places no limit on
        // this.
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.13", index, value);
    }
    
    public void replaceNK1_13At(NK1_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.13", index, value);
    }
    
    // methods for NK1_14
    
    public static int getNK1_14MinCount() {
        // NK1.14 is optional.
        return 0;
    }
    
    public static int getNK1_14MaxCount() {
        // Single-valued: NK1.14 through NK1.16 each allow at most one.
        return 1;
    }
    
    public int getNK1_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.14");
    }
    
    public boolean hasNK1_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.14");
    }
    
    public NK1_14_CONTENT newNK1_14() {
        // Creates the NK1.14 element detached; attach it with addNK1_14 or insertNK1_14At.
        return new NK1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.14"));
    }
            
    public NK1_14_CONTENT getNK1_14At(int index) throws Exception {
        return new NK1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.14", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.14");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.14", curNode);
    }
    
    public NK1_14_CONTENT getNK1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_14_CONTENT(curNode);
    }
    
    public NK1_14_CONTENT getNK1_14() throws Exception {
        // Reads index 0.
        return getNK1_14At(0);
    }	
        
    public void removeNK1_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.14", index);
    }
    
    public void removeNK1_14() {
        // One removal only.
        removeNK1_14At(0);
    }
    
    public org.w3c.dom.Node addNK1_14(NK1_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.14", value);
    }
    
    public void insertNK1_14At(NK1_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.14", index, value);
    }
    
    public void replaceNK1_14At(NK1_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.14", index, value);
    }
    
    // methods for NK1_15
    
    public static int getNK1_15MinCount() {
        // NK1.15 is optional.
        return 0;
    }
    
    public static int getNK1_15MaxCount() {
        // A maximum of 1.
        return 1;
    }
    
    public int getNK1_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.15");
    }
    
    public boolean hasNK1_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.15");
    }
    
    public NK1_15_CONTENT newNK1_15() {
        // A new NK1.15 element owned by the same document.
        return new NK1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.15"));
    }
            
    public NK1_15_CONTENT getNK1_15At(int index) throws Exception {
        return new NK1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.15", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.15");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.15", curNode);
    }
    
    /**
     * XmlException for a null cursor; any other node is wrapped as it is.
     */
    public NK1_15_CONTENT getNK1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_15_CONTENT(curNode);
    }
    
    public NK1_15_CONTENT getNK1_15() throws Exception {
        return getNK1_15At(0);
    }	
        
    public void removeNK1_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.15", index);
    }
    
    public void removeNK1_15() {
        // Removes the first NK1.15.
        removeNK1_15At(0);
    }
    
    public org.w3c.dom.Node addNK1_15(NK1_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.15", value);
    }
    
    public void insertNK1_15At(NK1_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.15", index, value);
    }
    
    public void replaceNK1_15At(NK1_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.15", index, value);
    }
    
    // methods for NK1_16
    
    public static int getNK1_16MinCount() {
        // NK1.16 is optional.
        return 0;
    }
    
    public static int getNK1_16MaxCount() {
        // A maximum of 1.
        return 1;
    }
    
    public int getNK1_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.16");
    }
    
    public boolean hasNK1_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.16");
    }
    
    public NK1_16_CONTENT newNK1_16() {
        return new NK1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.16"));
    }
            
    public NK1_16_CONTENT getNK1_16At(int index) throws Exception {
        return new NK1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.16", index));
    }
    
    /**
     * Starts an NK1.16 walk; the result is null when none exists.
     */
    public org.w3c.dom.Node getStartingNK1_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.16");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.16", curNode);
    }
    
    public NK1_16_CONTENT getNK1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_16_CONTENT(curNode);
    }
    
    public NK1_16_CONTENT getNK1_16() throws Exception {
        // Index 0 shortcut.
        return getNK1_16At(0);
    }	
        
    public void removeNK1_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.16", index);
    }
    
    public void removeNK1_16() {
        // One removal.
        removeNK1_16At(0);
    }
    
    public org.w3c.dom.Node addNK1_16(NK1_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.16", value);
    }
    
    public void insertNK1_16At(NK1_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.16", index, value);
    }
    
    public void replaceNK1_16At(NK1_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.16", index, value);
    }
    
    // methods for NK1_17
    
    public static int getNK1_17MinCount() {
        return 0;
    }
    
    public static int getNK1_17MaxCount() {
        // The largest int as maximum: NK1.17 repeats, as do NK1.18 and NK1.19.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.17");
    }
    
    public boolean hasNK1_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.17");
    }
    
    public NK1_17_CONTENT newNK1_17() {
        return new NK1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.17"));
    }
            
    public NK1_17_CONTENT getNK1_17At(int index) throws Exception {
        // Wraps the NK1.17 found at this index.
        return new NK1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.17", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.17");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.17", curNode);
    }
    
    public NK1_17_CONTENT getNK1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_17_CONTENT(curNode);
    }
    
    public NK1_17_CONTENT getNK1_17() throws Exception {
        return getNK1_17At(0);
    }	
        
    public void removeNK1_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.17", index);
    }
    
    public void removeNK1_17() {
        // Loops until hasNK1_17 is false, removing the first each time; an empty element costs one
        // check.
        while (hasNK1_17())
            removeNK1_17At(0);
    }
    
    public org.w3c.dom.Node addNK1_17(NK1_17_CONTENT value) {
        // Each call adds one more NK1.17 at the end.
        return appendDomElement("urn:hl7-org:v2xml", "NK1.17", value);
    }
    
    public void insertNK1_17At(NK1_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.17", index, value);
    }
    
    public void replaceNK1_17At(NK1_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.17", index, value);
    }
    
    // methods for NK1_18
    
    public static int getNK1_18MinCount() {
        return 0;
    }
    
    public static int getNK1_18MaxCount() {
        // NK1.18 is repeatable up to the largest int.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_18Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.18");
    }
    
    public boolean hasNK1_18() {
        // True while at least one NK1.18 remains; removeNK1_18 uses it as its loop test.
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.18");
    }
    
    public NK1_18_CONTENT newNK1_18() {
        return new NK1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.18"));
    }
            
    public NK1_18_CONTENT getNK1_18At(int index) throws Exception {
        return new NK1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.18", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_18Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.18");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.18", curNode);
    }
    
    /**
     * A null cursor is rejected; a cursor from the NK1.18 walk is wrapped.
     */
    public NK1_18_CONTENT getNK1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_18_CONTENT(curNode);
    }
    
    public NK1_18_CONTENT getNK1_18() throws Exception {
        return getNK1_18At(0);
    }	
        
    public void removeNK1_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.18", index);
    }
    
    public void removeNK1_18() {
        // Clears every NK1.18 child.
        while (hasNK1_18())
            removeNK1_18At(0);
    }
    
    public org.w3c.dom.Node addNK1_18(NK1_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.18", value);
    }
    
    public void insertNK1_18At(NK1_18_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.18", index, value);
    }
    
    public void replaceNK1_18At(NK1_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.18", index, value);
    }
    
    // methods for NK1_19
    
    public static int getNK1_19MinCount() {
        return 0;
    }
    
    public static int getNK1_19MaxCount() {
        // NK1.19 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_19Count() {
        // The live count of NK1.19 children.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.19");
    }
    
    public boolean hasNK1_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.19");
    }
    
    public NK1_19_CONTENT newNK1_19() {
        return new NK1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.19"));
    }
            
    public NK1_19_CONTENT getNK1_19At(int index) throws Exception {
        return new NK1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.19", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.19");
    }
    
    /**
     * Next NK1.19 after curNode, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedNK1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.19", curNode);
    }
    
    public NK1_19_CONTENT getNK1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_19_CONTENT(curNode);
    }
    
    public NK1_19_CONTENT getNK1_19() throws Exception {
        return getNK1_19At(0);
    }	
        
    public void removeNK1_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.19", index);
    }
    
    public void removeNK1_19() {
        // Removes all NK1.19 children, one index-0 removal per pass.
        while (hasNK1_19())
            removeNK1_19At(0);
    }
    
    public org.w3c.dom.Node addNK1_19(NK1_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.19", value);
    }
    
    public void insertNK1_19At(NK1_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.19", index, value);
    }
    
    public void replaceNK1_19At(NK1_19_CONTENT value, int index) {
        // Replaces at an index; the helper takes the index before the value.
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.19", index, value);
    }
    
    // methods for NK1_20
    
    public static int getNK1_20MinCount() {
        return 0;
    }
    
    public static int getNK1_20MaxCount() {
        // NK1.20 is single-valued, as are NK1.21 through NK1.25.
        return 1;
    }
    
    public int getNK1_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.20");
    }
    
    public boolean hasNK1_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.20");
    }
    
    public NK1_20_CONTENT newNK1_20() {
        // A detached NK1.20 element; it has no effect on the count until attached.
        return new NK1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.20"));
    }
            
    public NK1_20_CONTENT getNK1_20At(int index) throws Exception {
        return new NK1_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.20", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.20");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.20", curNode);
    }
    
    public NK1_20_CONTENT getNK1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_20_CONTENT(curNode);
    }
    
    public NK1_20_CONTENT getNK1_20() throws Exception {
        // Index 0, the only slot the counts allow.
        return getNK1_20At(0);
    }	
        
    public void removeNK1_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.20", index);
    }
    
    public void removeNK1_20() {
        // One removal, not a loop.
        removeNK1_20At(0);
    }
    
    public org.w3c.dom.Node addNK1_20(NK1_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.20", value);
    }
    
    public void insertNK1_20At(NK1_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.20", index, value);
    }
    
    public void replaceNK1_20At(NK1_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.20", index, value);
    }
    
    // methods for NK1_21
    
    public static int getNK1_21MinCount() {
        return 0;
    }
    
    public static int getNK1_21MaxCount() {
        // A maximum of 1 for NK1.21.
        return 1;
    }
    
    public int getNK1_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.21");
    }
    
    public boolean hasNK1_21() {
        // Use this presence check before reading, because the minimum is 0.
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.21");
    }
    
    public NK1_21_CONTENT newNK1_21() {
        return new NK1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.21"));
    }
            
    public NK1_21_CONTENT getNK1_21At(int index) throws Exception {
        return new NK1_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.21", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.21");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.21", curNode);
    }
    
    /**
     * XmlException on null; otherwise the node is wrapped.
     */
    public NK1_21_CONTENT getNK1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_21_CONTENT(curNode);
    }
    
    public NK1_21_CONTENT getNK1_21() throws Exception {
        return getNK1_21At(0);
    }	
        
    public void removeNK1_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.21", index);
    }
    
    public void removeNK1_21() {
        // Removes the first NK1.21.
        removeNK1_21At(0);
    }
    
    public org.w3c.dom.Node addNK1_21(NK1_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.21", value);
    }
    
    public void insertNK1_21At(NK1_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.21", index, value);
    }
    
    public void replaceNK1_21At(NK1_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.21", index, value);
    }
    
    // methods for NK1_22
    
    public static int getNK1_22MinCount() {
        return 0;
    }
    
    public static int getNK1_22MaxCount() {
        // A maximum of 1 for NK1.22.
        return 1;
    }
    
    public int getNK1_22Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.22");
    }
    
    public boolean hasNK1_22() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.22");
    }
    
    public NK1_22_CONTENT newNK1_22() {
        return new NK1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.22"));
    }
            
    public NK1_22_CONTENT getNK1_22At(int index) throws Exception {
        // Indexed read; for NK1.22, index 0 is the one the counts expect.
        return new NK1_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.22", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.22");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.22", curNode);
    }
    
    public NK1_22_CONTENT getNK1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_22_CONTENT(curNode);
    }
    
    public NK1_22_CONTENT getNK1_22() throws Exception {
        return getNK1_22At(0);
    }	
        
    public void removeNK1_22At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.22", index);
    }
    
    public void removeNK1_22() {
        // A single removal.
        removeNK1_22At(0);
    }
    
    public org.w3c.dom.Node addNK1_22(NK1_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.22", value);
    }
    
    public void insertNK1_22At(NK1_22_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.22", index, value);
    }
    
    public void replaceNK1_22At(NK1_22_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.22", index, value);
    }
    
    // methods for NK1_23
    
    public static int getNK1_23MinCount() {
        return 0;
    }
    
    public static int getNK1_23MaxCount() {
        // A maximum of 1 for NK1.23.
        return 1;
    }
    
    public int getNK1_23Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.23");
    }
    
    public boolean hasNK1_23() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.23");
    }
    
    public NK1_23_CONTENT newNK1_23() {
        // A new NK1.23 in the shared namespace.
        return new NK1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.23"));
    }
            
    public NK1_23_CONTENT getNK1_23At(int index) throws Exception {
        return new NK1_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.23", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.23");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Advances the NK1.23 cursor; null ends the walk.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.23", curNode);
    }
    
    public NK1_23_CONTENT getNK1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_23_CONTENT(curNode);
    }
    
    public NK1_23_CONTENT getNK1_23() throws Exception {
        return getNK1_23At(0);
    }	
        
    public void removeNK1_23At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.23", index);
    }
    
    public void removeNK1_23() {
        // Removes index 0 once.
        removeNK1_23At(0);
    }
    
    public org.w3c.dom.Node addNK1_23(NK1_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.23", value);
    }
    
    public void insertNK1_23At(NK1_23_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.23", index, value);
    }
    
    public void replaceNK1_23At(NK1_23_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.23", index, value);
    }
    
    // methods for NK1_24
    
    public static int getNK1_24MinCount() {
        return 0;
    }
    
    public static int getNK1_24MaxCount() {
        // A maximum of 1 for NK1.24.
        return 1;
    }
    
    public int getNK1_24Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.24");
    }
    
    public boolean hasNK1_24() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.24");
    }
    
    public NK1_24_CONTENT newNK1_24() {
        return new NK1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.24"));
    }
            
    public NK1_24_CONTENT getNK1_24At(int index) throws Exception {
        return new NK1_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.24", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_24Cursor() throws Exception {
        // Starting cursor; null if no NK1.24 exists.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.24");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.24", curNode);
    }
    
    public NK1_24_CONTENT getNK1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_24_CONTENT(curNode);
    }
    
    public NK1_24_CONTENT getNK1_24() throws Exception {
        // Shortcut for index 0.
        return getNK1_24At(0);
    }	
        
    public void removeNK1_24At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.24", index);
    }
    
    public void removeNK1_24() {
        // One removal.
        removeNK1_24At(0);
    }
    
    public org.w3c.dom.Node addNK1_24(NK1_24_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.24", value);
    }
    
    public void insertNK1_24At(NK1_24_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.24", index, value);
    }
    
    public void replaceNK1_24At(NK1_24_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.24", index, value);
    }
    
    // methods for NK1_25
    
    public static int getNK1_25MinCount() {
        return 0;
    }
    
    public static int getNK1_25MaxCount() {
        // A maximum of 1 for NK1.25, the end of the single-valued run.
        return 1;
    }
    
    public int getNK1_25Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.25");
    }
    
    public boolean hasNK1_25() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.25");
    }
    
    public NK1_25_CONTENT newNK1_25() {
        // A detached NK1.25; attach it with add, insert or replace.
        return new NK1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.25"));
    }
            
    public NK1_25_CONTENT getNK1_25At(int index) throws Exception {
        return new NK1_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.25", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_25Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.25");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.25", curNode);
    }
    
    public NK1_25_CONTENT getNK1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_25_CONTENT(curNode);
    }
    
    public NK1_25_CONTENT getNK1_25() throws Exception {
        return getNK1_25At(0);
    }	
        
    public void removeNK1_25At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.25", index);
    }
    
    public void removeNK1_25() {
        // Removes the first NK1.25 only.
        removeNK1_25At(0);
    }
    
    public org.w3c.dom.Node addNK1_25(NK1_25_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.25", value);
    }
    
    public void insertNK1_25At(NK1_25_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.25", index, value);
    }
    
    public void replaceNK1_25At(NK1_25_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.25", index, value);
    }
    
    // methods for NK1_26
    
    public static int getNK1_26MinCount() {
        return 0;
    }
    
    public static int getNK1_26MaxCount() {
        // NK1.26 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_26Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.26");
    }
    
    public boolean hasNK1_26() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.26");
    }
    
    public NK1_26_CONTENT newNK1_26() {
        return new NK1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.26"));
    }
            
    public NK1_26_CONTENT getNK1_26At(int index) throws Exception {
        // Wraps the NK1.26 at the index.
        return new NK1_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.26", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_26Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.26");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.26", curNode);
    }
    
    public NK1_26_CONTENT getNK1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_26_CONTENT(curNode);
    }
    
    public NK1_26_CONTENT getNK1_26() throws Exception {
        return getNK1_26At(0);
    }	
        
    public void removeNK1_26At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.26", index);
    }
    
    public void removeNK1_26() {
        // Removes every NK1.26 through index-0 deletions until hasNK1_26 is false.
        while (hasNK1_26())
            removeNK1_26At(0);
    }
    
    public org.w3c.dom.Node addNK1_26(NK1_26_CONTENT value) {
        // Appends another NK1.26.
        return appendDomElement("urn:hl7-org:v2xml", "NK1.26", value);
    }
    
    public void insertNK1_26At(NK1_26_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.26", index, value);
    }
    
    public void replaceNK1_26At(NK1_26_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.26", index, value);
    }
    
    // methods for NK1_27
    
    public static int getNK1_27MinCount() {
        return 0;
    }
    
    public static int getNK1_27MaxCount() {
        // NK1.27 allows at most one, between the repeatable NK1.26 and NK1.28.
        return 1;
    }
    
    public int getNK1_27Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.27");
    }
    
    public boolean hasNK1_27() {
        // NK1.27 is optional; check this before reading.
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.27");
    }
    
    public NK1_27_CONTENT newNK1_27() {
        return new NK1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.27"));
    }
            
    public NK1_27_CONTENT getNK1_27At(int index) throws Exception {
        return new NK1_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.27", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_27Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.27");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.27", curNode);
    }
    
    public NK1_27_CONTENT getNK1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_27_CONTENT(curNode);
    }
    
    public NK1_27_CONTENT getNK1_27() throws Exception {
        // Reads index 0.
        return getNK1_27At(0);
    }	
        
    public void removeNK1_27At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.27", index);
    }
    
    public void removeNK1_27() {
        // One removal only, unlike its repeatable neighbours.
        removeNK1_27At(0);
    }
    
    public org.w3c.dom.Node addNK1_27(NK1_27_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.27", value);
    }
    
    public void insertNK1_27At(NK1_27_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.27", index, value);
    }
    
    public void replaceNK1_27At(NK1_27_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.27", index, value);
    }
    
    // methods for NK1_28
    
    public static int getNK1_28MinCount() {
        return 0;
    }
    
    public static int getNK1_28MaxCount() {
        // NK1.28 starts a run of six repeatable names that ends at NK1.33.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.28");
    }
    
    public boolean hasNK1_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.28");
    }
    
    public NK1_28_CONTENT newNK1_28() {
        return new NK1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.28"));
    }
            
    public NK1_28_CONTENT getNK1_28At(int index) throws Exception {
        return new NK1_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.28", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_28Cursor() throws Exception {
        // Begins the NK1.28 walk.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.28");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.28", curNode);
    }
    
    public NK1_28_CONTENT getNK1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_28_CONTENT(curNode);
    }
    
    public NK1_28_CONTENT getNK1_28() throws Exception {
        return getNK1_28At(0);
    }	
        
    public void removeNK1_28At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.28", index);
    }
    
    public void removeNK1_28() {
        // Clears all NK1.28 children; zero children means zero removals.
        while (hasNK1_28())
            removeNK1_28At(0);
    }
    
    public org.w3c.dom.Node addNK1_28(NK1_28_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.28", value);
    }
    
    public void insertNK1_28At(NK1_28_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.28", index, value);
    }
    
    public void replaceNK1_28At(NK1_28_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.28", index, value);
    }
    
    // methods for NK1_29
    
    public static int getNK1_29MinCount() {
        return 0;
    }
    
    public static int getNK1_29MaxCount() {
        // NK1.29 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.29");
    }
    
    public boolean hasNK1_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.29");
    }
    
    public NK1_29_CONTENT newNK1_29() {
        // A new NK1.29 element, not yet attached.
        return new NK1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.29"));
    }
            
    public NK1_29_CONTENT getNK1_29At(int index) throws Exception {
        return new NK1_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.29", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_29Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.29");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.29", curNode);
    }
    
    /**
     * Rejects the end-of-walk null.
     */
    public NK1_29_CONTENT getNK1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_29_CONTENT(curNode);
    }
    
    public NK1_29_CONTENT getNK1_29() throws Exception {
        return getNK1_29At(0);
    }	
        
    public void removeNK1_29At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.29", index);
    }
    
    public void removeNK1_29() {
        // Removes all NK1.29 children.
        while (hasNK1_29())
            removeNK1_29At(0);
    }
    
    public org.w3c.dom.Node addNK1_29(NK1_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.29", value);
    }
    
    public void insertNK1_29At(NK1_29_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.29", index, value);
    }
    
    public void replaceNK1_29At(NK1_29_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.29", index, value);
    }
    
    // methods for NK1_30
    
    public static int getNK1_30MinCount() {
        return 0;
    }
    
    public static int getNK1_30MaxCount() {
        // NK1.30 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_30Count() {
        // Counts NK1.30 on each call.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.30");
    }
    
    public boolean hasNK1_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.30");
    }
    
    public NK1_30_CONTENT newNK1_30() {
        return new NK1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.30"));
    }
            
    public NK1_30_CONTENT getNK1_30At(int index) throws Exception {
        return new NK1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.30", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_30Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.30");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.30", curNode);
    }
    
    public NK1_30_CONTENT getNK1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_30_CONTENT(curNode);
    }
    
    public NK1_30_CONTENT getNK1_30() throws Exception {
        return getNK1_30At(0);
    }	
        
    public void removeNK1_30At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.30", index);
    }
    
    public void removeNK1_30() {
        // Removes all NK1.30 children.
        while (hasNK1_30())
            removeNK1_30At(0);
    }
    
    public org.w3c.dom.Node addNK1_30(NK1_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.30", value);
    }
    
    public void insertNK1_30At(NK1_30_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.30", index, value);
    }
    
    public void replaceNK1_30At(NK1_30_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.30", index, value);
    }
    
    // methods for NK1_31
    
    public static int getNK1_31MinCount() {
        return 0;
    }
    
    public static int getNK1_31MaxCount() {
        // NK1.31 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.31");
    }
    
    public boolean hasNK1_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.31");
    }
    
    public NK1_31_CONTENT newNK1_31() {
        return new NK1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.31"));
    }
            
    public NK1_31_CONTENT getNK1_31At(int index) throws Exception {
        return new NK1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.31", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_31Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.31");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
        // Steps to the next NK1.31.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.31", curNode);
    }
    
    public NK1_31_CONTENT getNK1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_31_CONTENT(curNode);
    }
    
    public NK1_31_CONTENT getNK1_31() throws Exception {
        return getNK1_31At(0);
    }	
        
    public void removeNK1_31At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.31", index);
    }
    
    public void removeNK1_31() {
        // Removes all NK1.31 children.
        while (hasNK1_31())
            removeNK1_31At(0);
    }
    
    public org.w3c.dom.Node addNK1_31(NK1_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.31", value);
    }
    
    public void insertNK1_31At(NK1_31_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.31", index, value);
    }
    
    public void replaceNK1_31At(NK1_31_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.31", index, value);
    }
    
    // methods for NK1_32
    
    public static int getNK1_32MinCount() {
        return 0;
    }
    
    public static int getNK1_32MaxCount() {
        // NK1.32 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.32");
    }
    
    public boolean hasNK1_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.32");
    }
    
    public NK1_32_CONTENT newNK1_32() {
        return new NK1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.32"));
    }
            
    public NK1_32_CONTENT getNK1_32At(int index) throws Exception {
        // Wraps the NK1.32 at the index.
        return new NK1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.32", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_32Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.32");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.32", curNode);
    }
    
    public NK1_32_CONTENT getNK1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_32_CONTENT(curNode);
    }
    
    public NK1_32_CONTENT getNK1_32() throws Exception {
        return getNK1_32At(0);
    }	
        
    public void removeNK1_32At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.32", index);
    }
    
    public void removeNK1_32() {
        // Removes all NK1.32 children.
        while (hasNK1_32())
            removeNK1_32At(0);
    }
    
    public org.w3c.dom.Node addNK1_32(NK1_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.32", value);
    }
    
    public void insertNK1_32At(NK1_32_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.32", index, value);
    }
    
    public void replaceNK1_32At(NK1_32_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.32", index, value);
    }
    
    // methods for NK1_33
    
    public static int getNK1_33MinCount() {
        return 0;
    }
    
    public static int getNK1_33MaxCount() {
        // NK1.33 is repeatable, the last of the run.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.33");
    }
    
    public boolean hasNK1_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.33");
    }
    
    public NK1_33_CONTENT newNK1_33() {
        return new NK1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.33"));
    }
            
    public NK1_33_CONTENT getNK1_33At(int index) throws Exception {
        return new NK1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.33", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_33Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.33");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.33", curNode);
    }
    
    public NK1_33_CONTENT getNK1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        // Wraps a non-null cursor as an NK1_33_CONTENT.
        return new NK1_33_CONTENT(curNode);
    }
    
    public NK1_33_CONTENT getNK1_33() throws Exception {
        return getNK1_33At(0);
    }	
        
    public void removeNK1_33At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.33", index);
    }
    
    public void removeNK1_33() {
        // Removes all NK1.33 children.
        while (hasNK1_33())
            removeNK1_33At(0);
    }
    
    public org.w3c.dom.Node addNK1_33(NK1_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.33", value);
    }
    
    public void insertNK1_33At(NK1_33_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.33", index, value);
    }
    
    public void replaceNK1_33At(NK1_33_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.33", index, value);
    }
    
    // methods for NK1_34
    
    public static int getNK1_34MinCount() {
        return 0;
    }
    
    public static int getNK1_34MaxCount() {
        // NK1.34 allows at most one.
        return 1;
    }
    
    public int getNK1_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.34");
    }
    
    public boolean hasNK1_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.34");
    }
    
    public NK1_34_CONTENT newNK1_34() {
        // A detached NK1.34 element.
        return new NK1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.34"));
    }
            
    public NK1_34_CONTENT getNK1_34At(int index) throws Exception {
        return new NK1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.34", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_34Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.34");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.34", curNode);
    }
    
    public NK1_34_CONTENT getNK1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_34_CONTENT(curNode);
    }
    
    public NK1_34_CONTENT getNK1_34() throws Exception {
        return getNK1_34At(0);
    }	
        
    public void removeNK1_34At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.34", index);
    }
    
    public void removeNK1_34() {
        // A single removal.
        removeNK1_34At(0);
    }
    
    public org.w3c.dom.Node addNK1_34(NK1_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.34", value);
    }
    
    public void insertNK1_34At(NK1_34_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.34", index, value);
    }
    
    public void replaceNK1_34At(NK1_34_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.34", index, value);
    }
    
    // methods for NK1_35
    
    public static int getNK1_35MinCount() {
        return 0;
    }
    
    public static int getNK1_35MaxCount() {
        // NK1.35 is repeatable.
        return Integer.MAX_VALUE;
    }
    
    public int getNK1_35Count() {
        // The live count of NK1.35 children.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.35");
    }
    
    public boolean hasNK1_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.35");
    }
    
    public NK1_35_CONTENT newNK1_35() {
        return new NK1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.35"));
    }
            
    public NK1_35_CONTENT getNK1_35At(int index) throws Exception {
        return new NK1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.35", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_35Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.35");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.35", curNode);
    }
    
    public NK1_35_CONTENT getNK1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_35_CONTENT(curNode);
    }
    
    public NK1_35_CONTENT getNK1_35() throws Exception {
        return getNK1_35At(0);
    }	
        
    public void removeNK1_35At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.35", index);
    }
    
    public void removeNK1_35() {
        // Removes every NK1.35, always from index 0.
        while (hasNK1_35())
            removeNK1_35At(0);
    }
    
    public org.w3c.dom.Node addNK1_35(NK1_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.35", value);
    }
    
    public void insertNK1_35At(NK1_35_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.35", index, value);
    }
    
    public void replaceNK1_35At(NK1_35_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.35", index, value);
    }
    
    // methods for NK1_36
    
    public static int getNK1_36MinCount() {
        return 0;
    }
    
    public static int getNK1_36MaxCount() {
        // NK1.36 allows at most one.
        return 1;
    }
    
    public int getNK1_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.36");
    }
    
    public boolean hasNK1_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.36");
    }
    
    public NK1_36_CONTENT newNK1_36() {
        return new NK1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.36"));
    }
            
    public NK1_36_CONTENT getNK1_36At(int index) throws Exception {
        return new NK1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.36", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_36Cursor() throws Exception {
        // Starting cursor for NK1.36.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.36");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.36", curNode);
    }
    
    public NK1_36_CONTENT getNK1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_36_CONTENT(curNode);
    }
    
    public NK1_36_CONTENT getNK1_36() throws Exception {
        return getNK1_36At(0);
    }	
        
    public void removeNK1_36At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.36", index);
    }
    
    public void removeNK1_36() {
        // One removal only.
        removeNK1_36At(0);
    }
    
    public org.w3c.dom.Node addNK1_36(NK1_36_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.36", value);
    }
    
    public void insertNK1_36At(NK1_36_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.36", index, value);
    }
    
    public void replaceNK1_36At(NK1_36_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.36", index, value);
    }
    
    // methods for NK1_37
    
    public static int getNK1_37MinCount() {
        return 0;
    }
    
    public static int getNK1_37MaxCount() {
        // NK1.37 allows at most one and is the last name this class handles.
        return 1;
    }
    
    public int getNK1_37Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "NK1.37");
    }
    
    public boolean hasNK1_37() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "NK1.37");
    }
    
    public NK1_37_CONTENT newNK1_37() {
        // Creates a detached NK1.37 in the same namespace.
        return new NK1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.37"));
    }
            
    public NK1_37_CONTENT getNK1_37At(int index) throws Exception {
        return new NK1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NK1.37", index));
    }
    
    public org.w3c.dom.Node getStartingNK1_37Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "NK1.37");
    }
    
    public org.w3c.dom.Node getAdvancedNK1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "NK1.37", curNode);
    }
    
    /**
     * XmlException on null; otherwise the node is wrapped.
     */
    public NK1_37_CONTENT getNK1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
            
        return new NK1_37_CONTENT(curNode);
    }
    
    public NK1_37_CONTENT getNK1_37() throws Exception {
        return getNK1_37At(0);
    }	
        
    public void removeNK1_37At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "NK1.37", index);
    }
    
    public void removeNK1_37() {
        // Removes only the first NK1.37.
        removeNK1_37At(0);
    }
    
    public org.w3c.dom.Node addNK1_37(NK1_37_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "NK1.37", value);
    }
    
    public void insertNK1_37At(NK1_37_CONTENT value, int index) {
        // Index and value swap places in the helper call.
        insertDomElementAt("urn:hl7-org:v2xml", "NK1.37", index, value);
    }
    
    public void replaceNK1_37At(NK1_37_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "NK1.37", index, value);
    }
    
}
