/*
 * Gives typed access to an XML element whose children are the twelve elements TQ.1 through TQ.12
 * in the namespace urn:hl7-org:v2xml, each wrapped in a matching TQ_n_CONTENT class. Every child
 * name gets the same set of members: static count bounds, a live count, indexed get, insert,
 * replace and remove, append, and a three-method cursor. All of them hand the namespace and local
 * name to DOM helpers inherited from Node. To add a child, a caller builds a detached element with
 * newTQ_n, fills it, then attaches it with addTQ_n, insertTQ_nAt or replaceTQ_nAt. adjustPrefix
 * walks all twelve child kinds in numeric order and recurses into each wrapper, and setXsiType
 * stamps a schema type attribute on this element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node, so domNode and the getDom, appendDom, insertDom, replaceDom and removeDom helpers
 * used throughout come from that base; this class declares no fields of its own.
 */
public class TQ extends Node {

	/**
	 * Builds a wrapper from an existing TQ by passing it to the base copy constructor, which
	 * decides what the two wrappers share.
	 */
	public TQ(TQ init_node) { super(init_node); }

	/**
	 * Wraps an already parsed DOM node, the same way this class wraps its children in
	 * TQ_n_CONTENT; nothing checks that the node is really named TQ.
	 */
	public TQ(org.w3c.dom.Node node) { super(node);}

	/**
	 * Passes a whole DOM Document to the base, which chooses the node this wrapper stands for.
	 */
	public TQ(Document doc) {super(doc);}

	/**
	 * Creates a new element through the base with a caller-chosen namespace URI, prefix and local
	 * name, so nothing forces these to match the names the accessors below look for.
	 */
	public TQ(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,java.lang.String nsprefix, java.lang.String localName){super(doc, namespaceURI, nsprefix, localName);}

	/**
	 * Works through the child kinds TQ.1 to TQ.12. For each matching child it first adjusts that
	 * child's own prefix, then has the child's wrapper repeat the walk one level down. Children
	 * with any other name are not visited, and the loops run in numeric order, so every TQ.1
	 * subtree is finished before any TQ.2 child is touched.
	 */
	public void adjustPrefix()
	{
		// Uses the same cursor contract the public getStarting and getAdvanced pairs expose: the
		// first call yields the first TQ.1 child, each next call steps on from the current one,
		// and null ends the loop, so with no TQ.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", tmpNode))
		{
				// The child's own prefix is adjusted before its wrapper descends into it, giving
				// parent-first order down the tree.
				internalAdjustPrefix(tmpNode, true);
				(new TQ_1_CONTENT(tmpNode)).adjustPrefix();
		}
		// Same two steps for TQ.2; each loop asks only for its own local name, so a given child
		// element is matched by at most one of the twelve loops.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_6_CONTENT(tmpNode)).adjustPrefix();
		}
		// TQ.7 follows the same pattern; the boolean passed to internalAdjustPrefix is the same
		// for every kind.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_7_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_8_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_9_CONTENT(tmpNode)).adjustPrefix();
		}
		// The local name here is the full string TQ.10, the key that every TQ_10 accessor below
		// also passes.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_10_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_11_CONTENT(tmpNode)).adjustPrefix();
		}
		// Last kind, TQ.12; once this loop ends, all twelve kinds have been visited and the method
		// returns.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				(new TQ_12_CONTENT(tmpNode)).adjustPrefix();
		}
	}

/**
 * Marks this element with an xsi:type attribute whose value is hl7:TQ, which a schema-aware reader
 * can use to choose the element's type.
 */
public void setXsiType()
{
	// The cast throws ClassCastException if the wrapped node is not an Element, so this only works
	// on a wrapper built around an element.
	Element el = (Element) domNode;
	// The value is a prefixed name, so the hl7 prefix must be bound to a namespace in scope at
	// this element for a reader to resolve it; the xsi prefix is supplied in the qualified name
	// along with its namespace URI.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ");
}

	/**
	 * Fixed bounds: TQ.1 may be absent or appear once. No add, insert or replace method here
	 * compares against these numbers, so a caller that wants at most one must check getTQ_1Count
	 * against getTQ_1MaxCount before calling addTQ_1.
	 */
	public static int getTQ_1MinCount() { return 0; }
	public static int getTQ_1MaxCount() { return 1; }
	/**
	 * Counts the TQ.1 children currently present; the bounds above allow 0 or 1, but nothing in
	 * this class stops a larger count.
	 */
	public int getTQ_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.1"); }
	/**
	 * Presence test; check it before getTQ_1 when the child may be missing.
	 */
	public boolean hasTQ_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.1"); }
	/**
	 * Creates a TQ.1 element through this element's owner document, so it belongs to the same DOM
	 * document, but leaves it detached; it joins the tree only when passed to addTQ_1,
	 * insertTQ_1At or replaceTQ_1At.
	 */
	public TQ_1_CONTENT newTQ_1() { return new TQ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.1")); }
	/**
	 * Looks up a child by its position among TQ.1 children only; getTQ_1 and removeTQ_1 both use
	 * index 0, and an index with no child fails through the declared Exception from the base.
	 */
	public TQ_1_CONTENT getTQ_1At(int index) throws Exception
	{
		return new TQ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index)));
	}

    /**
     * Cursor start: returns the first TQ.1 child or null, the same call adjustPrefix uses to begin
     * its loop.
     */
    public org.w3c.dom.Node getStartingTQ_1Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.1" );
    }

    /**
     * Steps from curNode to the next TQ.1 child. A full walk is: cursor = getStartingTQ_1Cursor();
     * while the cursor is not null, read getTQ_1ValueAtCursor(cursor), then set cursor =
     * getAdvancedTQ_1Cursor(cursor).
     */
    public org.w3c.dom.Node getAdvancedTQ_1Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.1", curNode ) ;
    }

    /**
     * Wraps whatever node the cursor holds. It checks only for null, not that the node is a TQ.1
     * child of this element.
     */
    public TQ_1_CONTENT getTQ_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means the walk has moved past the last TQ.1 child, or there was none, so
        // reading it is reported as out of range instead of wrapping null.
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_1_CONTENT( curNode ) ;
    }

	/**
	 * First TQ.1 child, fetched through index 0; with a maximum of 1 it is the only one a
	 * conforming element holds.
	 */
	public TQ_1_CONTENT getTQ_1() throws Exception { return getTQ_1At(0); }
	/**
	 * The index counts only TQ.1 children, so siblings with other names do not shift the position.
	 */
	public void removeTQ_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.1", index); }
	public void removeTQ_1() { removeTQ_1At(0); }
	/**
	 * Appends value as a new TQ.1 child and returns the DOM node that was added; that node can be
	 * passed to getTQ_1ValueAtCursor to wrap it again.
	 */
	public org.w3c.dom.Node addTQ_1(TQ_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.1", value);}
	/**
	 * Positions are counted among TQ.1 children, as in getTQ_1At.
	 */
	public void insertTQ_1At(TQ_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);}
	/**
	 * Puts value in place of the TQ.1 child at index, counted the same way as in getTQ_1At.
	 */
	public void replaceTQ_1At(TQ_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.1", index, value);}
	/**
	 * From here TQ.2 to TQ.12 repeat the TQ.1 group, changing only the wrapper class and the local
	 * name. The suffix TQ_2 maps to the element TQ.2 because a dot cannot appear in a Java
	 * identifier. Bounds are again 0 and 1.
	 */
	public static int getTQ_2MinCount() { return 0; }
	public static int getTQ_2MaxCount() { return 1; }
	public int getTQ_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.2"); }
	public boolean hasTQ_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.2"); }
	/**
	 * Detached until attached through addTQ_2, insertTQ_2At or replaceTQ_2At, as with newTQ_1.
	 */
	public TQ_2_CONTENT newTQ_2() { return new TQ_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.2")); }
	public TQ_2_CONTENT getTQ_2At(int index) throws Exception
	{
		return new TQ_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index)));
	}

    public org.w3c.dom.Node getStartingTQ_2Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.2" );
    }

    public org.w3c.dom.Node getAdvancedTQ_2Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.2", curNode ) ;
    }

    /**
     * Each cursor belongs to its own kind, yet only null is rejected here, so a cursor obtained
     * for TQ.1 would be wrapped as TQ_2_CONTENT without complaint.
     */
    public TQ_2_CONTENT getTQ_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_2_CONTENT( curNode ) ;
    }

	public TQ_2_CONTENT getTQ_2() throws Exception { return getTQ_2At(0); }
	public void removeTQ_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.2", index); }
	public void removeTQ_2() { removeTQ_2At(0); }
	/**
	 * The returned node is the attached TQ.2 element, ready for the cursor methods of this group.
	 */
	public org.w3c.dom.Node addTQ_2(TQ_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.2", value);}
	public void insertTQ_2At(TQ_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);}
	public void replaceTQ_2At(TQ_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.2", index, value);}
	/**
	 * TQ.3 also allows zero or one occurrence, so a start-and-advance walk over a conforming
	 * element sees at most one node.
	 */
	public static int getTQ_3MinCount() { return 0; }
	public static int getTQ_3MaxCount() { return 1; }
	public int getTQ_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.3"); }
	public boolean hasTQ_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.3"); }
	public TQ_3_CONTENT newTQ_3() { return new TQ_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.3")); }
	public TQ_3_CONTENT getTQ_3At(int index) throws Exception
	{
		return new TQ_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index)));
	}

    public org.w3c.dom.Node getStartingTQ_3Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.3" );
    }

    public org.w3c.dom.Node getAdvancedTQ_3Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.3", curNode ) ;
    }

    /**
     * A null cursor, from a start call with no TQ.3 child or an advance past the last one, ends in
     * XmlException here.
     */
    public TQ_3_CONTENT getTQ_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_3_CONTENT( curNode ) ;
    }

	public TQ_3_CONTENT getTQ_3() throws Exception { return getTQ_3At(0); }
	public void removeTQ_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.3", index); }
	public void removeTQ_3() { removeTQ_3At(0); }
	public org.w3c.dom.Node addTQ_3(TQ_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.3", value);}
	public void insertTQ_3At(TQ_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);}
	public void replaceTQ_3At(TQ_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.3", index, value);}
	/**
	 * TQ.4 group: same bounds and the same detached-create-then-attach sequence.
	 */
	public static int getTQ_4MinCount() { return 0; }
	public static int getTQ_4MaxCount() { return 1; }
	public int getTQ_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.4"); }
	public boolean hasTQ_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.4"); }
	public TQ_4_CONTENT newTQ_4() { return new TQ_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.4")); }
	public TQ_4_CONTENT getTQ_4At(int index) throws Exception
	{
		return new TQ_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index)));
	}

    public org.w3c.dom.Node getStartingTQ_4Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.4" );
    }

    public org.w3c.dom.Node getAdvancedTQ_4Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.4", curNode ) ;
    }

    public TQ_4_CONTENT getTQ_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_4_CONTENT( curNode ) ;
    }

	public TQ_4_CONTENT getTQ_4() throws Exception { return getTQ_4At(0); }
	/**
	 * Removal shifts any later TQ.4 children down by one position, so indexes held from before the
	 * call may no longer match.
	 */
	public void removeTQ_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.4", index); }
	public void removeTQ_4() { removeTQ_4At(0); }
	public org.w3c.dom.Node addTQ_4(TQ_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.4", value);}
	public void insertTQ_4At(TQ_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);}
	public void replaceTQ_4At(TQ_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.4", index, value);}
	/**
	 * TQ.5 group, with element name TQ.5 passed to each helper.
	 */
	public static int getTQ_5MinCount() { return 0; }
	public static int getTQ_5MaxCount() { return 1; }
	public int getTQ_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.5"); }
	public boolean hasTQ_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.5"); }
	public TQ_5_CONTENT newTQ_5() { return new TQ_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.5")); }
	public TQ_5_CONTENT getTQ_5At(int index) throws Exception
	{
		return new TQ_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index)));
	}

    public org.w3c.dom.Node getStartingTQ_5Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.5" );
    }

    public org.w3c.dom.Node getAdvancedTQ_5Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.5", curNode ) ;
    }

    /**
     * Same null guard as the other cursor readers; the node is otherwise taken as given.
     */
    public TQ_5_CONTENT getTQ_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_5_CONTENT( curNode ) ;
    }

	public TQ_5_CONTENT getTQ_5() throws Exception { return getTQ_5At(0); }
	public void removeTQ_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.5", index); }
	public void removeTQ_5() { removeTQ_5At(0); }
	public org.w3c.dom.Node addTQ_5(TQ_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.5", value);}
	public void insertTQ_5At(TQ_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);}
	public void replaceTQ_5At(TQ_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.5", index, value);}
	/**
	 * TQ.6 group, bounds 0 and 1.
	 */
	public static int getTQ_6MinCount() { return 0; }
	public static int getTQ_6MaxCount() { return 1; }
	public int getTQ_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.6"); }
	public boolean hasTQ_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.6"); }
	public TQ_6_CONTENT newTQ_6() { return new TQ_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.6")); }
	public TQ_6_CONTENT getTQ_6At(int index) throws Exception
	{
		return new TQ_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index)));
	}

    public org.w3c.dom.Node getStartingTQ_6Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.6" );
    }

    public org.w3c.dom.Node getAdvancedTQ_6Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.6", curNode ) ;
    }

    public TQ_6_CONTENT getTQ_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_6_CONTENT( curNode ) ;
    }

	public TQ_6_CONTENT getTQ_6() throws Exception { return getTQ_6At(0); }
	public void removeTQ_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.6", index); }
	public void removeTQ_6() { removeTQ_6At(0); }
	public org.w3c.dom.Node addTQ_6(TQ_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.6", value);}
	public void insertTQ_6At(TQ_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);}
	public void replaceTQ_6At(TQ_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.6", index, value);}
	/**
	 * TQ.7 group, bounds 0 and 1.
	 */
	public static int getTQ_7MinCount() { return 0; }
	public static int getTQ_7MaxCount() { return 1; }
	public int getTQ_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.7"); }
	public boolean hasTQ_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.7"); }
	public TQ_7_CONTENT newTQ_7() { return new TQ_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.7")); }
	public TQ_7_CONTENT getTQ_7At(int index) throws Exception
	{
		return new TQ_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index)));
	}

    public org.w3c.dom.Node getStartingTQ_7Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.7" );
    }

    public org.w3c.dom.Node getAdvancedTQ_7Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.7", curNode ) ;
    }

    public TQ_7_CONTENT getTQ_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_7_CONTENT( curNode ) ;
    }

	public TQ_7_CONTENT getTQ_7() throws Exception { return getTQ_7At(0); }
	public void removeTQ_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.7", index); }
	public void removeTQ_7() { removeTQ_7At(0); }
	/**
	 * Like the other add methods, nothing here checks getTQ_7MaxCount, so a second call leaves two
	 * TQ.7 children and getTQ_7Count then returns 2.
	 */
	public org.w3c.dom.Node addTQ_7(TQ_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.7", value);}
	public void insertTQ_7At(TQ_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);}
	public void replaceTQ_7At(TQ_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.7", index, value);}
	/**
	 * TQ.8 group, bounds 0 and 1.
	 */
	public static int getTQ_8MinCount() { return 0; }
	public static int getTQ_8MaxCount() { return 1; }
	public int getTQ_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.8"); }
	public boolean hasTQ_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.8"); }
	public TQ_8_CONTENT newTQ_8() { return new TQ_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.8")); }
	public TQ_8_CONTENT getTQ_8At(int index) throws Exception
	{
		return new TQ_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index)));
	}

    public org.w3c.dom.Node getStartingTQ_8Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.8" );
    }

    public org.w3c.dom.Node getAdvancedTQ_8Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.8", curNode ) ;
    }

    public TQ_8_CONTENT getTQ_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_8_CONTENT( curNode ) ;
    }

	public TQ_8_CONTENT getTQ_8() throws Exception { return getTQ_8At(0); }
	public void removeTQ_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.8", index); }
	public void removeTQ_8() { removeTQ_8At(0); }
	public org.w3c.dom.Node addTQ_8(TQ_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.8", value);}
	public void insertTQ_8At(TQ_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);}
	public void replaceTQ_8At(TQ_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.8", index, value);}
	/**
	 * TQ.9 group, bounds 0 and 1.
	 */
	public static int getTQ_9MinCount() { return 0; }
	public static int getTQ_9MaxCount() { return 1; }
	public int getTQ_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.9"); }
	public boolean hasTQ_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.9"); }
	public TQ_9_CONTENT newTQ_9() { return new TQ_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.9")); }
	public TQ_9_CONTENT getTQ_9At(int index) throws Exception
	{
		return new TQ_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index)));
	}

    public org.w3c.dom.Node getStartingTQ_9Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.9" );
    }

    public org.w3c.dom.Node getAdvancedTQ_9Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.9", curNode ) ;
    }

    public TQ_9_CONTENT getTQ_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_9_CONTENT( curNode ) ;
    }

	public TQ_9_CONTENT getTQ_9() throws Exception { return getTQ_9At(0); }
	public void removeTQ_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.9", index); }
	public void removeTQ_9() { removeTQ_9At(0); }
	public org.w3c.dom.Node addTQ_9(TQ_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.9", value);}
	public void insertTQ_9At(TQ_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);}
	public void replaceTQ_9At(TQ_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.9", index, value);}
	/**
	 * TQ.10 group. The key is the full local name TQ.10, so these methods and the TQ_1 methods
	 * never share a count or an index.
	 */
	public static int getTQ_10MinCount() { return 0; }
	public static int getTQ_10MaxCount() { return 1; }
	public int getTQ_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.10"); }
	public boolean hasTQ_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.10"); }
	/**
	 * New TQ.10 elements come from the same owner document and stay detached until attached.
	 */
	public TQ_10_CONTENT newTQ_10() { return new TQ_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.10")); }
	public TQ_10_CONTENT getTQ_10At(int index) throws Exception
	{
		return new TQ_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index)));
	}

    public org.w3c.dom.Node getStartingTQ_10Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.10" );
    }

    public org.w3c.dom.Node getAdvancedTQ_10Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.10", curNode ) ;
    }

    public TQ_10_CONTENT getTQ_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_10_CONTENT( curNode ) ;
    }

	public TQ_10_CONTENT getTQ_10() throws Exception { return getTQ_10At(0); }
	public void removeTQ_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.10", index); }
	public void removeTQ_10() { removeTQ_10At(0); }
	public org.w3c.dom.Node addTQ_10(TQ_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.10", value);}
	public void insertTQ_10At(TQ_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);}
	public void replaceTQ_10At(TQ_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.10", index, value);}
	/**
	 * TQ.11 group, bounds 0 and 1.
	 */
	public static int getTQ_11MinCount() { return 0; }
	public static int getTQ_11MaxCount() { return 1; }
	public int getTQ_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.11"); }
	public boolean hasTQ_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.11"); }
	public TQ_11_CONTENT newTQ_11() { return new TQ_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.11")); }
	public TQ_11_CONTENT getTQ_11At(int index) throws Exception
	{
		return new TQ_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index)));
	}

    public org.w3c.dom.Node getStartingTQ_11Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.11" );
    }

    public org.w3c.dom.Node getAdvancedTQ_11Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.11", curNode ) ;
    }

    /**
     * A null cursor is rejected as out of range; any other node is wrapped as TQ_11_CONTENT.
     */
    public TQ_11_CONTENT getTQ_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_11_CONTENT( curNode ) ;
    }

	public TQ_11_CONTENT getTQ_11() throws Exception { return getTQ_11At(0); }
	public void removeTQ_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.11", index); }
	public void removeTQ_11() { removeTQ_11At(0); }
	public org.w3c.dom.Node addTQ_11(TQ_11_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.11", value);}
	public void insertTQ_11At(TQ_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);}
	public void replaceTQ_11At(TQ_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.11", index, value);}
	/**
	 * Last group, TQ.12, again with bounds 0 and 1; adjustPrefix visits this kind after all the
	 * others.
	 */
	public static int getTQ_12MinCount() { return 0; }
	public static int getTQ_12MaxCount() { return 1; }
	public int getTQ_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ.12"); }
	public boolean hasTQ_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "TQ.12"); }
	public TQ_12_CONTENT newTQ_12() { return new TQ_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ.12")); }
	public TQ_12_CONTENT getTQ_12At(int index) throws Exception
	{
		return new TQ_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index)));
	}

    public org.w3c.dom.Node getStartingTQ_12Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ.12" );
    }

    public org.w3c.dom.Node getAdvancedTQ_12Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
				return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ.12", curNode ) ;
    }

    public TQ_12_CONTENT getTQ_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
        	throw new XmlException( "Out of range" ) ;
		return new TQ_12_CONTENT( curNode ) ;
    }

	/**
	 * First TQ.12 child through index 0, as getTQ_1 does for its kind.
	 */
	public TQ_12_CONTENT getTQ_12() throws Exception { return getTQ_12At(0); }
	public void removeTQ_12At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ.12", index); }
	public void removeTQ_12() { removeTQ_12At(0); }
	/**
	 * Appends with no count check, so the bound from getTQ_12MaxCount is left to the caller, as in
	 * every other add method.
	 */
	public org.w3c.dom.Node addTQ_12(TQ_12_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "TQ.12", value);}
	public void insertTQ_12At(TQ_12_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);}
	/**
	 * Replacement keeps the child at the same position among TQ.12 children.
	 */
	public void replaceTQ_12At(TQ_12_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "TQ.12", index, value);}
}
