/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its
 * seventeen child fields, OBX.1 through OBX.17, each returned as its own OBX_n_CONTENT wrapper.
 * Every field has the same set of calls: static lower and upper bounds, count and presence checks,
 * a factory for a detached element, indexed get, remove, insert and replace, append, and a
 * first/next cursor. All of them reach the children through the inherited helpers, keyed by the
 * field's namespace and local name, so the DOM tree is the only state they share. adjustPrefix
 * walks the fields in numeric order and recurses into each child, and setXsiType marks the wrapped
 * element itself.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every accessor reads or writes the children of the inherited
 * domNode through base-class helpers, passing the same leading argument 1 and the field's
 * qualified name each time.
 */
public class OBX_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Builds a wrapper from another OBX_CONTENT by handing it to the base-class constructor, which
     * decides what the two wrappers share.
     */
    public OBX_CONTENT(OBX_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps a node already in a tree, such as one reached by a cursor or an indexed getter in an
     * enclosing wrapper; the node is passed to the base class unchanged.
     */
    public OBX_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Passes a whole DOM Document to the base class, which decides which node this wrapper holds.
     */
    public OBX_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Passes the library's Document together with a namespace URI, prefix and local name straight
     * to the base class, which uses them to set up the wrapped element.
     */
    public OBX_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
    {
        super(doc, nsURI, prefix, name);
    }

    /**
     * Visits the children field by field, OBX.1 first and OBX.17 last, and within each field in
     * document order. For every child it first calls internalAdjustPrefix on the child and then
     * the child wrapper's own adjustPrefix, so the walk reaches every level of descendants. A
     * field with no children is skipped, because getDomFirstChild yields null and the loop body
     * never runs.
     */
    public void adjustPrefix()
    {
        // The walk stops when getDomNextChild returns null; this is the same first/next pair that
        // the public cursor methods expose, so both see the same children in the same order.
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.1" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.1", tmpNode ) )
        {
            // The child's own node is handled before the recursive call below, so the child
            // wrapper starts from an element that has already been processed.
            internalAdjustPrefix(tmpNode, true);
            // Wrapping the node in OBX_1_CONTENT lets that class's own field list decide how far
            // the recursion goes below OBX.1.
            OBX_1_CONTENT tmpInst = new OBX_1_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        // OBX.2 is visited only after every OBX.1 child and its descendants are done; the fixed
        // order of these loops sets the order in which elements are adjusted.
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.2" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.2", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_2_CONTENT tmpInst = new OBX_2_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.3" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.3", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_3_CONTENT tmpInst = new OBX_3_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.4" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.4", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_4_CONTENT tmpInst = new OBX_4_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.5" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.5", tmpNode ) )
        {
            // OBX.5 may repeat without limit, so this loop can run many times; each repetition is
            // adjusted and recursed into separately.
            internalAdjustPrefix(tmpNode, true);
            OBX_5_CONTENT tmpInst = new OBX_5_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.6" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.6", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_6_CONTENT tmpInst = new OBX_6_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.7" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.7", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_7_CONTENT tmpInst = new OBX_7_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        // Up to five OBX.8 children are allowed by the bounds below, and each one found gets the
        // same two steps; any extra ones present in the tree are visited too, since the loop reads
        // the tree and not the bound.
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.8" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.8", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_8_CONTENT tmpInst = new OBX_8_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.9" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.9", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_9_CONTENT tmpInst = new OBX_9_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.10" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.10", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_10_CONTENT tmpInst = new OBX_10_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.11" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.11", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_11_CONTENT tmpInst = new OBX_11_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.12" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.12", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_12_CONTENT tmpInst = new OBX_12_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.13" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.13", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_13_CONTENT tmpInst = new OBX_13_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.14" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.14", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_14_CONTENT tmpInst = new OBX_14_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.15" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.15", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_15_CONTENT tmpInst = new OBX_15_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.16" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.16", tmpNode ) )
        {
            internalAdjustPrefix(tmpNode, true);
            OBX_16_CONTENT tmpInst = new OBX_16_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
        for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.17" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.17", tmpNode ) )
        {
            // OBX.17 is the last field processed; once this loop ends, every OBX.n child present
            // under this element has been visited exactly once.
            internalAdjustPrefix(tmpNode, true);
            OBX_17_CONTENT tmpInst = new OBX_17_CONTENT( tmpNode );
            tmpInst.adjustPrefix();
        }
    }

    /**
     * Writes the xsi:type attribute with the value hl7:OBX.CONTENT on the wrapped element, in the
     * XML Schema instance namespace. Calling it twice leaves one attribute, because setAttributeNS
     * replaces an existing attribute with the same namespace and local name.
     */
    public void setXsiType()
    {
        // The cast needs domNode to be an org.w3c.dom.Element; a wrapper that holds any other node
        // type throws ClassCastException here.
        Element el = (Element)domNode;
        // DOM treats the value as plain text, so its hl7 prefix is not checked against any
        // namespace declaration by this call.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
    }


    /**
     * The lower bound 1 and the upper bound 1 together mean a complete element carries exactly one
     * OBX.1. These values are constants and no method in this class reads them, so a caller that
     * validates an element compares getOBX_1Count against them.
     */
    public static int getOBX_1MinCount()
    {
        return 1;
    }
    public static int getOBX_1MaxCount()
    {
        return 1;
    }
    /**
     * Counts only the OBX.1 children in the v2xml namespace, through the base helper; with both
     * bounds at 1, any result other than 1 lies outside them.
     */
    public int getOBX_1Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.1" );
    }
    /**
     * Reports whether at least one OBX.1 child exists; a caller can test it before getOBX_1, which
     * reads index 0.
     */
    public boolean hasOBX_1()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.1" );
    }
    /**
     * Creates an OBX.1 element but does not attach it; it stays outside the tree until it is
     * passed to addOBX_1, insertOBX_1At or replaceOBX_1At. Creating it through domNode's owner
     * document lets it be attached under domNode without an import. If domNode is itself a
     * Document, getOwnerDocument returns null and this line throws NullPointerException.
     */
    public OBX_1_CONTENT newOBX_1()
    {
        return new OBX_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.1" ) );
    }

    /**
     * Index 0 is the first OBX.1 child in document order, and the position is counted among OBX.1
     * children only; the node the base helper returns is wrapped as it is.
     */
    public OBX_1_CONTENT getOBX_1At( int index ) throws Exception
    {
        return new OBX_1_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.1", index )) );
    }
    /**
     * Returns the first OBX.1 child, or null when there is none; pair it with
     * getAdvancedOBX_1Cursor and getOBX_1ValueAtCursor to walk the children without indexes.
     */
    public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.1" );
    }
    /**
     * Moves from curNode to the next OBX.1 child; null marks the end, the same test adjustPrefix
     * uses.
     */
    public org.w3c.dom.Node getAdvancedOBX_1Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.1", curNode );
    }

    /**
     * Turns a cursor into a typed wrapper and rejects null, so a walk that ran past the last child
     * fails with an XmlException instead of wrapping nothing.
     */
    public OBX_1_CONTENT getOBX_1ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        // For example, with one OBX.1 child the starting cursor is that node, advancing gives
        // null, and passing that null here throws Out of range.
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_1_CONTENT( cursor );
    }

    /**
     * Shorthand for index 0, the only position the bounds of OBX.1 allow.
     */
    public OBX_1_CONTENT getOBX_1() throws Exception
    {
        return getOBX_1At( 0 );
    }
    /**
     * The position counts only OBX.1 children, so other fields between them do not shift the
     * index.
     */
    public void removeOBX_1At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.1", index );
    }
    /**
     * Removes only index 0, because OBX.1 is single-valued; if a parsed element held two OBX.1
     * children, one would remain after this call.
     */
    public void removeOBX_1()
    {
        removeOBX_1At(0);
    }
    /**
     * Appends the wrapper's node as an OBX.1 child and returns the DOM node the base helper
     * reports; the value can come from newOBX_1, which creates it in this document.
     */
    public org.w3c.dom.Node addOBX_1( OBX_1_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.1", value );
    }
    /**
     * Takes value before index, while the helper takes index before value; the position counts
     * OBX.1 children only.
     */
    public void insertOBX_1At( OBX_1_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.1", index, value );
    }
    /**
     * Puts value in place of the OBX.1 child at index, so the number of OBX.1 children stays the
     * same.
     */
    public void replaceOBX_1At( OBX_1_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.1", index, value );
    }

    /**
     * OBX.2 has the same bounds as OBX.1: exactly one is required and no more than one is allowed.
     */
    public static int getOBX_2MinCount()
    {
        return 1;
    }
    public static int getOBX_2MaxCount()
    {
        return 1;
    }
    public int getOBX_2Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.2" );
    }
    public boolean hasOBX_2()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.2" );
    }
    /**
     * Like newOBX_1, this returns a detached element that appears in the tree only after one of
     * the add, insert or replace calls.
     */
    public OBX_2_CONTENT newOBX_2()
    {
        return new OBX_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.2" ) );
    }

    public OBX_2_CONTENT getOBX_2At( int index ) throws Exception
    {
        return new OBX_2_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.2", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.2" );
    }
    public org.w3c.dom.Node getAdvancedOBX_2Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.2", curNode );
    }

    /**
     * A null cursor here means the walk over OBX.2 children is finished, and it throws rather than
     * returning an empty wrapper.
     */
    public OBX_2_CONTENT getOBX_2ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_2_CONTENT( cursor );
    }

    public OBX_2_CONTENT getOBX_2() throws Exception
    {
        return getOBX_2At( 0 );
    }
    public void removeOBX_2At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.2", index );
    }
    /**
     * A single removal at index 0 matches the upper bound of 1; the repeatable fields further down
     * loop instead.
     */
    public void removeOBX_2()
    {
        removeOBX_2At(0);
    }
    /**
     * Appends after any existing OBX.2 child, so calling it when hasOBX_2 is already true gives a
     * count of 2, above the upper bound.
     */
    public org.w3c.dom.Node addOBX_2( OBX_2_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.2", value );
    }
    public void insertOBX_2At( OBX_2_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.2", index, value );
    }
    public void replaceOBX_2At( OBX_2_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.2", index, value );
    }

    /**
     * Lower bound 0: OBX.3 may be absent, so a caller can check hasOBX_3 before getOBX_3 reads
     * index 0.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.3" );
    }
    public boolean hasOBX_3()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.3" );
    }
    public OBX_3_CONTENT newOBX_3()
    {
        return new OBX_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.3" ) );
    }

    public OBX_3_CONTENT getOBX_3At( int index ) throws Exception
    {
        return new OBX_3_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.3", index )) );
    }
    /**
     * Returns null right away when OBX.3 is absent, which is allowed by its lower bound of 0.
     */
    public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.3" );
    }
    public org.w3c.dom.Node getAdvancedOBX_3Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.3", curNode );
    }

    public OBX_3_CONTENT getOBX_3ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_3_CONTENT( cursor );
    }

    public OBX_3_CONTENT getOBX_3() throws Exception
    {
        return getOBX_3At( 0 );
    }
    public void removeOBX_3At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.3", index );
    }
    /**
     * Removes index 0 only; OBX.3 holds at most one child, so when the element is within its
     * bounds this empties the field.
     */
    public void removeOBX_3()
    {
        removeOBX_3At(0);
    }
    public org.w3c.dom.Node addOBX_3( OBX_3_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.3", value );
    }
    public void insertOBX_3At( OBX_3_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.3", index, value );
    }
    public void replaceOBX_3At( OBX_3_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.3", index, value );
    }

    /**
     * Optional and single like OBX.3: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.4" );
    }
    public boolean hasOBX_4()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.4" );
    }
    public OBX_4_CONTENT newOBX_4()
    {
        return new OBX_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.4" ) );
    }

    public OBX_4_CONTENT getOBX_4At( int index ) throws Exception
    {
        return new OBX_4_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.4", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.4" );
    }
    public org.w3c.dom.Node getAdvancedOBX_4Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.4", curNode );
    }

    public OBX_4_CONTENT getOBX_4ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_4_CONTENT( cursor );
    }

    public OBX_4_CONTENT getOBX_4() throws Exception
    {
        return getOBX_4At( 0 );
    }
    public void removeOBX_4At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.4", index );
    }
    /**
     * One removal at index 0 fits the upper bound of 1 for OBX.4.
     */
    public void removeOBX_4()
    {
        removeOBX_4At(0);
    }
    public org.w3c.dom.Node addOBX_4( OBX_4_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.4", value );
    }
    public void insertOBX_4At( OBX_4_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.4", index, value );
    }
    public void replaceOBX_4At( OBX_4_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.4", index, value );
    }

    /**
     * OBX.5 is optional and, with the bound below, may repeat any number of times.
     */
    public static int getOBX_5MinCount()
    {
        return 0;
    }
    /**
     * The largest int value is the bound, so in practice OBX.5 has no upper limit.
     */
    public static int getOBX_5MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getOBX_5Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.5" );
    }
    public boolean hasOBX_5()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.5" );
    }
    public OBX_5_CONTENT newOBX_5()
    {
        return new OBX_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.5" ) );
    }

    /**
     * Valid indexes run from 0 to getOBX_5Count minus 1, in document order among OBX.5 children.
     */
    public OBX_5_CONTENT getOBX_5At( int index ) throws Exception
    {
        return new OBX_5_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.5", index )) );
    }
    /**
     * For a repeatable field the cursor walk visits each OBX.5 child in turn without recounting,
     * while getOBX_5At has to find the child again for every index.
     */
    public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.5" );
    }
    public org.w3c.dom.Node getAdvancedOBX_5Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.5", curNode );
    }

    public OBX_5_CONTENT getOBX_5ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_5_CONTENT( cursor );
    }

    /**
     * Returns only the first OBX.5 child; use the indexed getter or the cursor to reach the rest.
     */
    public OBX_5_CONTENT getOBX_5() throws Exception
    {
        return getOBX_5At( 0 );
    }
    public void removeOBX_5At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.5", index );
    }
    /**
     * For a repeatable field this loops, removing index 0 until hasOBX_5 is false, because
     * positions shift down after each removal. With three OBX.5 children the first call removes
     * the original first, the old second becomes index 0 and goes next, and the third call leaves
     * none; with zero children the loop body never runs.
     */
    public void removeOBX_5()
    {
        while( hasOBX_5() )
            removeOBX_5At(0);
    }
    public org.w3c.dom.Node addOBX_5( OBX_5_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.5", value );
    }
    /**
     * Inserting at an index moves the child that was there, and every later OBX.5 child, up by one
     * position.
     */
    public void insertOBX_5At( OBX_5_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.5", index, value );
    }
    /**
     * Replaces one repetition in place; the others keep their positions.
     */
    public void replaceOBX_5At( OBX_5_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.5", index, value );
    }

    /**
     * OBX.6 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.6" );
    }
    public boolean hasOBX_6()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.6" );
    }
    public OBX_6_CONTENT newOBX_6()
    {
        return new OBX_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.6" ) );
    }

    public OBX_6_CONTENT getOBX_6At( int index ) throws Exception
    {
        return new OBX_6_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.6", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.6" );
    }
    public org.w3c.dom.Node getAdvancedOBX_6Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.6", curNode );
    }

    public OBX_6_CONTENT getOBX_6ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_6_CONTENT( cursor );
    }

    public OBX_6_CONTENT getOBX_6() throws Exception
    {
        return getOBX_6At( 0 );
    }
    public void removeOBX_6At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.6", index );
    }
    /**
     * Removes only index 0, matching the upper bound of 1 for OBX.6.
     */
    public void removeOBX_6()
    {
        removeOBX_6At(0);
    }
    public org.w3c.dom.Node addOBX_6( OBX_6_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.6", value );
    }
    public void insertOBX_6At( OBX_6_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.6", index, value );
    }
    public void replaceOBX_6At( OBX_6_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.6", index, value );
    }

    /**
     * OBX.7 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.7" );
    }
    public boolean hasOBX_7()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.7" );
    }
    public OBX_7_CONTENT newOBX_7()
    {
        return new OBX_7_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.7" ) );
    }

    public OBX_7_CONTENT getOBX_7At( int index ) throws Exception
    {
        return new OBX_7_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.7", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.7" );
    }
    public org.w3c.dom.Node getAdvancedOBX_7Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.7", curNode );
    }

    /**
     * The same null check as the other fields: a finished walk reports Out of range through
     * XmlException.
     */
    public OBX_7_CONTENT getOBX_7ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_7_CONTENT( cursor );
    }

    public OBX_7_CONTENT getOBX_7() throws Exception
    {
        return getOBX_7At( 0 );
    }
    public void removeOBX_7At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.7", index );
    }
    /**
     * One removal at index 0 matches the upper bound of 1 for OBX.7.
     */
    public void removeOBX_7()
    {
        removeOBX_7At(0);
    }
    public org.w3c.dom.Node addOBX_7( OBX_7_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.7", value );
    }
    public void insertOBX_7At( OBX_7_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.7", index, value );
    }
    public void replaceOBX_7At( OBX_7_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.7", index, value );
    }

    /**
     * OBX.8 is optional, so zero children is within bounds.
     */
    public static int getOBX_8MinCount()
    {
        return 0;
    }
    /**
     * The upper bound 5 is the only finite bound above 1 among the seventeen fields. addOBX_8 and
     * insertOBX_8At do not read it, so a sixth child can be attached, and only a caller that
     * compares getOBX_8Count with this value will notice.
     */
    public static int getOBX_8MaxCount()
    {
        return 5;
    }
    public int getOBX_8Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.8" );
    }
    public boolean hasOBX_8()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.8" );
    }
    public OBX_8_CONTENT newOBX_8()
    {
        return new OBX_8_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.8" ) );
    }

    /**
     * Valid indexes run from 0 to getOBX_8Count minus 1; within the bound that is at most 0 to 4.
     */
    public OBX_8_CONTENT getOBX_8At( int index ) throws Exception
    {
        return new OBX_8_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.8", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.8" );
    }
    public org.w3c.dom.Node getAdvancedOBX_8Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.8", curNode );
    }

    public OBX_8_CONTENT getOBX_8ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_8_CONTENT( cursor );
    }

    public OBX_8_CONTENT getOBX_8() throws Exception
    {
        return getOBX_8At( 0 );
    }
    public void removeOBX_8At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.8", index );
    }
    /**
     * Bounded at five but still repeatable, so it uses the same clear-all loop as OBX.5 rather
     * than a single removal; with two OBX.8 children the loop runs twice.
     */
    public void removeOBX_8()
    {
        while( hasOBX_8() )
            removeOBX_8At(0);
    }
    /**
     * Each call adds one more OBX.8 repetition at the end; five calls on an empty element reach
     * the upper bound.
     */
    public org.w3c.dom.Node addOBX_8( OBX_8_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.8", value );
    }
    public void insertOBX_8At( OBX_8_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.8", index, value );
    }
    public void replaceOBX_8At( OBX_8_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.8", index, value );
    }

    /**
     * OBX.9 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.9" );
    }
    public boolean hasOBX_9()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.9" );
    }
    public OBX_9_CONTENT newOBX_9()
    {
        return new OBX_9_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.9" ) );
    }

    public OBX_9_CONTENT getOBX_9At( int index ) throws Exception
    {
        return new OBX_9_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.9", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.9" );
    }
    public org.w3c.dom.Node getAdvancedOBX_9Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.9", curNode );
    }

    public OBX_9_CONTENT getOBX_9ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_9_CONTENT( cursor );
    }

    public OBX_9_CONTENT getOBX_9() throws Exception
    {
        return getOBX_9At( 0 );
    }
    public void removeOBX_9At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.9", index );
    }
    /**
     * Removes only index 0, matching the upper bound of 1 for OBX.9.
     */
    public void removeOBX_9()
    {
        removeOBX_9At(0);
    }
    public org.w3c.dom.Node addOBX_9( OBX_9_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.9", value );
    }
    public void insertOBX_9At( OBX_9_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.9", index, value );
    }
    public void replaceOBX_9At( OBX_9_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.9", index, value );
    }

    /**
     * OBX.10 is optional and repeatable without limit, like OBX.5.
     */
    public static int getOBX_10MinCount()
    {
        return 0;
    }
    public static int getOBX_10MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getOBX_10Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.10" );
    }
    public boolean hasOBX_10()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.10" );
    }
    public OBX_10_CONTENT newOBX_10()
    {
        return new OBX_10_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.10" ) );
    }

    /**
     * Index 0 is the first OBX.10 repetition in document order; the last valid index is
     * getOBX_10Count minus 1.
     */
    public OBX_10_CONTENT getOBX_10At( int index ) throws Exception
    {
        return new OBX_10_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.10", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.10" );
    }
    public org.w3c.dom.Node getAdvancedOBX_10Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.10", curNode );
    }

    public OBX_10_CONTENT getOBX_10ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_10_CONTENT( cursor );
    }

    public OBX_10_CONTENT getOBX_10() throws Exception
    {
        return getOBX_10At( 0 );
    }
    public void removeOBX_10At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.10", index );
    }
    /**
     * Repeats removal at index 0 until none are left, since each removal shifts the rest down;
     * with zero OBX.10 children it does nothing.
     */
    public void removeOBX_10()
    {
        while( hasOBX_10() )
            removeOBX_10At(0);
    }
    public org.w3c.dom.Node addOBX_10( OBX_10_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.10", value );
    }
    /**
     * Shifts the child at index, and all later OBX.10 children, up by one position.
     */
    public void insertOBX_10At( OBX_10_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.10", index, value );
    }
    public void replaceOBX_10At( OBX_10_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.10", index, value );
    }

    /**
     * OBX.11 is the third field with a lower bound of 1, alongside OBX.1 and OBX.2; the other
     * fourteen fields allow zero.
     */
    public static int getOBX_11MinCount()
    {
        return 1;
    }
    public static int getOBX_11MaxCount()
    {
        return 1;
    }
    public int getOBX_11Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.11" );
    }
    /**
     * Lets a caller check the required OBX.11 before reading it; false means the element is below
     * its lower bound.
     */
    public boolean hasOBX_11()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.11" );
    }
    public OBX_11_CONTENT newOBX_11()
    {
        return new OBX_11_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.11" ) );
    }

    public OBX_11_CONTENT getOBX_11At( int index ) throws Exception
    {
        return new OBX_11_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.11", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.11" );
    }
    public org.w3c.dom.Node getAdvancedOBX_11Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.11", curNode );
    }

    public OBX_11_CONTENT getOBX_11ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_11_CONTENT( cursor );
    }

    /**
     * Returns the single OBX.11 child at index 0.
     */
    public OBX_11_CONTENT getOBX_11() throws Exception
    {
        return getOBX_11At( 0 );
    }
    public void removeOBX_11At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.11", index );
    }
    /**
     * Removes the one OBX.11 child, which leaves the element below the lower bound of 1 until a
     * new one is added.
     */
    public void removeOBX_11()
    {
        removeOBX_11At(0);
    }
    public org.w3c.dom.Node addOBX_11( OBX_11_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.11", value );
    }
    /**
     * With a maximum of 1, inserting while an OBX.11 child already exists gives a count of 2;
     * replaceOBX_11At at index 0 keeps the count at 1.
     */
    public void insertOBX_11At( OBX_11_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.11", index, value );
    }
    public void replaceOBX_11At( OBX_11_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.11", index, value );
    }

    /**
     * OBX.12 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.12" );
    }
    public boolean hasOBX_12()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.12" );
    }
    /**
     * A detached OBX.12 element in this document, ready for addOBX_12 or insertOBX_12At.
     */
    public OBX_12_CONTENT newOBX_12()
    {
        return new OBX_12_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.12" ) );
    }

    public OBX_12_CONTENT getOBX_12At( int index ) throws Exception
    {
        return new OBX_12_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.12", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.12" );
    }
    public org.w3c.dom.Node getAdvancedOBX_12Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.12", curNode );
    }

    public OBX_12_CONTENT getOBX_12ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_12_CONTENT( cursor );
    }

    public OBX_12_CONTENT getOBX_12() throws Exception
    {
        return getOBX_12At( 0 );
    }
    public void removeOBX_12At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.12", index );
    }
    /**
     * One removal at index 0 fits the upper bound of 1 for OBX.12.
     */
    public void removeOBX_12()
    {
        removeOBX_12At(0);
    }
    public org.w3c.dom.Node addOBX_12( OBX_12_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.12", value );
    }
    public void insertOBX_12At( OBX_12_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.12", index, value );
    }
    public void replaceOBX_12At( OBX_12_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.12", index, value );
    }

    /**
     * OBX.13 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.13" );
    }
    public boolean hasOBX_13()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.13" );
    }
    public OBX_13_CONTENT newOBX_13()
    {
        return new OBX_13_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.13" ) );
    }

    public OBX_13_CONTENT getOBX_13At( int index ) throws Exception
    {
        return new OBX_13_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.13", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.13" );
    }
    public org.w3c.dom.Node getAdvancedOBX_13Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.13", curNode );
    }

    /**
     * The same conversion as the other fields: a cursor node becomes an OBX_13_CONTENT, and null
     * throws.
     */
    public OBX_13_CONTENT getOBX_13ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_13_CONTENT( cursor );
    }

    public OBX_13_CONTENT getOBX_13() throws Exception
    {
        return getOBX_13At( 0 );
    }
    public void removeOBX_13At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.13", index );
    }
    /**
     * Removes only index 0, matching the upper bound of 1 for OBX.13.
     */
    public void removeOBX_13()
    {
        removeOBX_13At(0);
    }
    public org.w3c.dom.Node addOBX_13( OBX_13_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.13", value );
    }
    public void insertOBX_13At( OBX_13_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.13", index, value );
    }
    public void replaceOBX_13At( OBX_13_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.13", index, value );
    }

    /**
     * OBX.14 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.14" );
    }
    public boolean hasOBX_14()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.14" );
    }
    public OBX_14_CONTENT newOBX_14()
    {
        return new OBX_14_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.14" ) );
    }

    public OBX_14_CONTENT getOBX_14At( int index ) throws Exception
    {
        return new OBX_14_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.14", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.14" );
    }
    public org.w3c.dom.Node getAdvancedOBX_14Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.14", curNode );
    }

    public OBX_14_CONTENT getOBX_14ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_14_CONTENT( cursor );
    }

    /**
     * Reads index 0, so it is meant for use after hasOBX_14 is true, because the lower bound
     * allows the field to be absent.
     */
    public OBX_14_CONTENT getOBX_14() throws Exception
    {
        return getOBX_14At( 0 );
    }
    public void removeOBX_14At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.14", index );
    }
    /**
     * One removal at index 0 fits the upper bound of 1 for OBX.14.
     */
    public void removeOBX_14()
    {
        removeOBX_14At(0);
    }
    public org.w3c.dom.Node addOBX_14( OBX_14_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.14", value );
    }
    public void insertOBX_14At( OBX_14_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.14", index, value );
    }
    public void replaceOBX_14At( OBX_14_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.14", index, value );
    }

    /**
     * OBX.15 is optional and single: a lower bound of 0 and an upper bound of 1.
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
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.15" );
    }
    public boolean hasOBX_15()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.15" );
    }
    public OBX_15_CONTENT newOBX_15()
    {
        return new OBX_15_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.15" ) );
    }

    public OBX_15_CONTENT getOBX_15At( int index ) throws Exception
    {
        return new OBX_15_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.15", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.15" );
    }
    /**
     * Null from this call ends the walk over OBX.15 children; with at most one child the first
     * advance already returns null.
     */
    public org.w3c.dom.Node getAdvancedOBX_15Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.15", curNode );
    }

    public OBX_15_CONTENT getOBX_15ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_15_CONTENT( cursor );
    }

    public OBX_15_CONTENT getOBX_15() throws Exception
    {
        return getOBX_15At( 0 );
    }
    public void removeOBX_15At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.15", index );
    }
    /**
     * Removes only index 0, matching the upper bound of 1 for OBX.15.
     */
    public void removeOBX_15()
    {
        removeOBX_15At(0);
    }
    public org.w3c.dom.Node addOBX_15( OBX_15_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.15", value );
    }
    public void insertOBX_15At( OBX_15_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.15", index, value );
    }
    public void replaceOBX_15At( OBX_15_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.15", index, value );
    }

    /**
     * OBX.16 is optional, so an element with no OBX.16 children is within bounds.
     */
    public static int getOBX_16MinCount()
    {
        return 0;
    }
    /**
     * The largest int value is the bound, so OBX.16 may repeat any number of times, like OBX.5 and
     * OBX.10.
     */
    public static int getOBX_16MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getOBX_16Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.16" );
    }
    public boolean hasOBX_16()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.16" );
    }
    public OBX_16_CONTENT newOBX_16()
    {
        return new OBX_16_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.16" ) );
    }

    /**
     * Valid indexes run from 0 to getOBX_16Count minus 1, in document order among OBX.16 children.
     */
    public OBX_16_CONTENT getOBX_16At( int index ) throws Exception
    {
        return new OBX_16_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.16", index )) );
    }
    public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.16" );
    }
    public org.w3c.dom.Node getAdvancedOBX_16Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.16", curNode );
    }

    public OBX_16_CONTENT getOBX_16ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_16_CONTENT( cursor );
    }

    public OBX_16_CONTENT getOBX_16() throws Exception
    {
        return getOBX_16At( 0 );
    }
    public void removeOBX_16At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.16", index );
    }
    /**
     * Clears every OBX.16 repetition by removing index 0 until hasOBX_16 is false; with four
     * children it loops four times.
     */
    public void removeOBX_16()
    {
        while( hasOBX_16() )
            removeOBX_16At(0);
    }
    public org.w3c.dom.Node addOBX_16( OBX_16_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.16", value );
    }
    /**
     * Inserting shifts the OBX.16 child at index, and every later one, up by one position.
     */
    public void insertOBX_16At( OBX_16_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.16", index, value );
    }
    public void replaceOBX_16At( OBX_16_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.16", index, value );
    }

    /**
     * OBX.17 is optional and is the last field, both here and in the order adjustPrefix follows.
     */
    public static int getOBX_17MinCount()
    {
        return 0;
    }
    /**
     * The largest int value is the bound, so OBX.17 may repeat any number of times.
     */
    public static int getOBX_17MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    public int getOBX_17Count()
    {
        return getDomChildCount( 1, "urn:hl7-org:v2xml", "OBX.17" );
    }
    public boolean hasOBX_17()
    {
        return hasDomChild( 1, "urn:hl7-org:v2xml", "OBX.17" );
    }
    public OBX_17_CONTENT newOBX_17()
    {
        return new OBX_17_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX.17" ) );
    }

    public OBX_17_CONTENT getOBX_17At( int index ) throws Exception
    {
        return new OBX_17_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.17", index )) );
    }
    /**
     * Starts a walk over OBX.17 repetitions; null means the field is absent, which its lower bound
     * of 0 allows.
     */
    public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
    {
        return getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX.17" );
    }
    public org.w3c.dom.Node getAdvancedOBX_17Cursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX.17", curNode );
    }

    public OBX_17_CONTENT getOBX_17ValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
    {
        if ( cursor == null ) throw new com.jalnolix.xml.XmlException( "Out of range" );

        return new OBX_17_CONTENT( cursor );
    }

    public OBX_17_CONTENT getOBX_17() throws Exception
    {
        return getOBX_17At( 0 );
    }
    public void removeOBX_17At( int index )
    {
        removeDomChildAt( 1, "urn:hl7-org:v2xml", "OBX.17", index );
    }
    /**
     * Repeatable field, so it loops until no OBX.17 child remains; each pass removes the current
     * first one, and positions shift down after each removal.
     */
    public void removeOBX_17()
    {
        while( hasOBX_17() )
            removeOBX_17At(0);
    }
    /**
     * Appends after every existing OBX.17 child; since the upper bound is the largest int, any
     * number of calls stays within it.
     */
    public org.w3c.dom.Node addOBX_17( OBX_17_CONTENT value )
    {
        return appendDomElement( "urn:hl7-org:v2xml", "OBX.17", value );
    }
    public void insertOBX_17At( OBX_17_CONTENT value, int index )
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "OBX.17", index, value );
    }
    /**
     * Replaces the OBX.17 repetition at index with value, so the count of OBX.17 children is
     * unchanged.
     */
    public void replaceOBX_17At( OBX_17_CONTENT value, int index )
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "OBX.17", index, value );
    }


}
