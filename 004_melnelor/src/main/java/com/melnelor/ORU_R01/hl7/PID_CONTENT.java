package com.melnelor.ORU_R01.hl7;

// PID.CONTENT inherits from Node and encapsulates the PID.CONTENT element
public class PID_CONTENT extends com.jalnolix.xml.Node
{
    public PID_CONTENT(PID_CONTENT node)
    {
        // This class declares no fields, so every accessor below reads and writes through the DOM
        // node held by Node.
        super(node);
    }

    public PID_CONTENT(org.w3c.dom.Node node)
    {
        // Any DOM node is accepted. setXsiType and the newPID_n methods further need domNode to be
        // an Element that belongs to a document.
        super(node);
    }

    public PID_CONTENT(org.w3c.dom.Document doc)
    {
        // Nothing PID-specific happens here. Which node becomes domNode is decided by Node, and
        // every accessor below acts on that node's PID.n children.
        super(doc);
    }

    public PID_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        // Only the base constructor runs and no PID.n child is added. PID.3 and PID.5, whose
        // minimum is one, must be appended by the caller before the segment meets its bounds.
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Walks the PID.1 to PID.30 children one field at a time, not in document order: every PID.1
     * child is handled before any PID.2 child, whatever their sibling positions. Elements with
     * other names or another namespace are not visited here. Each matching child gets
     * internalAdjustPrefix and then its own wrapper's adjustPrefix, so a new field needs both a
     * loop here and that same pairing.
     */
    public void adjustPrefix()
    {
        // The loop relies on the cursor becoming null to stop, so a field with no PID.1 child does
        // no work. Each step passes the current node to getDomNextChild, the same start/advance
        // pair that getStartingPID_1Cursor and getAdvancedPID_1Cursor expose to callers.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.1" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.1", tmpNode ) )
        {
            // The child node is handled before a PID_1_CONTENT wrapper is built over it, so this
            // child always precedes anything its own adjustPrefix touches. Keep that order when
            // adding a loop for another field.
            internalAdjustPrefix ( tmpNode, true );

            (new PID_1_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // The order of these loops fixes the processing order of fields, PID.1 through PID.30
        // ascending. Reordering them changes which children are handled first.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.2" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.2", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_2_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // PID.3 may repeat without limit, and this loop visits every occurrence, not only the
        // first.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.3" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.3", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_3_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // PID.4 repeats too; each occurrence gets its own PID_4_CONTENT wrapper for the nested
        // call.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.4" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.4", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_4_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // Every PID.5 is visited, including any beyond the one required by getPID_5MinCount.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.5" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.5", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_5_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.6" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.6", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_6_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // Although PID.7 is bounded to one, the loop still visits every PID.7 child present. Extra
        // ones appended past the bound are handled as well.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.7" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.7", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_7_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.8" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.8", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_8_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // PID.9 has no upper bound, so this loop may run any number of times.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.9" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.9", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_9_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.10" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.10", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_10_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.11" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.11", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_11_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.12" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.12", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_12_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // PID.13 repeats without limit; each occurrence is handled in sibling order.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.13" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.13", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_13_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.14" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.14", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_14_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.15" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.15", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_15_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.16" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.16", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_16_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.17" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.17", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_17_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.18" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.18", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_18_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.19" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.19", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_19_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.20" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.20", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_20_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // PID.21 repeats without limit, like PID.3.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.21" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.21", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_21_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.22" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.22", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_22_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.23" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.23", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_23_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.24" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.24", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_24_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.25" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.25", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_25_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // PID.26 repeats without limit; all occurrences are visited.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.26" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.26", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_26_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.27" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.27", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_27_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.28" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.28", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_28_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.29" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.29", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_29_CONTENT ( tmpNode )).adjustPrefix ( );
        }
        // Last field loop. An element for a field beyond PID.30 gets no loop here, so it never
        // reaches internalAdjustPrefix through this method.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "PID.30" );
             tmpNode != null;
             tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "PID.30", tmpNode ) )
        {
            internalAdjustPrefix ( tmpNode, true );

            (new PID_30_CONTENT ( tmpNode )).adjustPrefix ( );
        }

    }

    public void setXsiType ( )
    {
        // The cast needs domNode to be an Element. A wrapper over any other node type, such as a
        // Document, throws ClassCastException here before any attribute is written.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS puts xsi:type in the XML Schema instance namespace, and calling it again
        // replaces that attribute rather than adding a second. The value is a QName, so a
        // schema-aware reader resolves "hl7" against the namespace declarations in scope. That
        // prefix must be bound there for the type name to resolve.
        el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.CONTENT" );
    }

    // Get the minimum number of PID_1 elements
    public static int getPID_1MinCount()
    {
        // These bounds are static constants and nothing in this class checks them. addPID_1 and
        // insertPID_1At accept a second PID.1 even though the maximum is one. Callers that
        // validate a segment compare getPID_1Count() against these values.
        return 0;
    }

    // Get the maximum number of PID_1 elements
    public static int getPID_1MaxCount()
    {
        return 1;
    }

    // Get the number of PID_1 
    public int getPID_1Count()
    {
        // Counts only children named PID.1 in urn:hl7-org:v2xml. Because appending is not limited,
        // the result can exceed getPID_1MaxCount.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.1");
    }

    // Does the PID_1 exist?
    public boolean hasPID_1()
    {
        // Check this before getPID_1 or removePID_1, since both address index 0 without testing
        // for presence.
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.1");
    }

    // Create a new PID_1
    public PID_1_CONTENT newPID_1()
    {
        // The new element belongs to domNode's owner document but has no parent. It stays out of
        // the tree until passed to addPID_1, insertPID_1At or replacePID_1At. Its qualified name
        // carries no prefix. If domNode is itself a Document, getOwnerDocument() returns null and
        // this line throws NullPointerException.
        return new PID_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.1"));
    }
    
    // Returns PID_1 at given index
    public PID_1_CONTENT getPID_1At(int index) throws Exception
    {
        // The index counts PID.1 children only, starting at 0, and ignores siblings with other
        // names. Index 2 means the third PID.1, whatever lies between.
        return new PID_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index));
    }

    // Returns the Cursor of the first PID_1
    public org.w3c.dom.Node getStartingPID_1Cursor() throws Exception
    {
        // Start of a cursor walk. The returned node is the raw DOM element; getPID_1ValueAtCursor
        // wraps it in a PID_1_CONTENT.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.1");
    }
    // Returns PID_1 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_1Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Gives the PID.1 after curNode. Iterate until it yields null, as adjustPrefix does,
        // rather than counting against getPID_1Count.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.1", curNode);
    }
    // Returns PID_1 at given Cursor 
    public PID_1_CONTENT getPID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A finished cursor walk yields null, and null is turned into an XmlException here rather
        // than wrapped. An exhausted cursor therefore fails at this call, not later at first use
        // of the wrapper.
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        // Any non-null node is wrapped as given, and its name is not checked here. Pass only
        // cursors obtained from the PID_1 cursor methods.
        return new PID_1_CONTENT ( curNode );
    }
    // Returns first PID_1
    public PID_1_CONTENT getPID_1() throws Exception
    {
        // Same as getPID_1At(0), the first PID.1 in sibling order. With the maximum of one, that
        // is the only occurrence a valid segment holds.
        return getPID_1At(0);
    }
    
    // Removes the PID_1 at given index
    public void removePID_1At(int index)
    {
        // The index counts PID.1 children only, as in getPID_1At.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.1", index);
    }
    
    // Removes the first PID_1
    public void removePID_1()
    {
        // Only index 0 is removed, which matches the maximum of one. After two addPID_1 calls one
        // PID.1 still remains after this. removePID_3 shows the looping form used for the
        // repeating fields.
        removePID_1At(0);
    }
    
    // Appends a PID_1
    public org.w3c.dom.Node addPID_1(PID_1_CONTENT value)
    {
        // Returns the DOM node the append produced. The value is not checked against
        // getPID_1MaxCount, so a second call yields two PID.1 children.
        return appendDomElement("urn:hl7-org:v2xml", "PID.1", value);
    }

    // Inserts a PID_1 at given index
    public void insertPID_1At(PID_1_CONTENT value, int index)
    {
        // Arguments reach insertDomElementAt in the order name, index, value, the reverse of this
        // method's value, index. Swapping them while editing would not compile for a mismatched
        // type, but the order is easy to misread.
        insertDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
    }
    
    // Replaces a PID_1 at given index
    public void replacePID_1At(PID_1_CONTENT value, int index)
    {
        // Replaces by position among PID.1 children. With a bound of one, index 0 is the only slot
        // a valid segment has.
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.1", index, value);
    }
    

    // Get the minimum number of PID_2 elements
    public static int getPID_2MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_2 elements
    public static int getPID_2MaxCount()
    {
        // Bound of one, so removePID_2 drops only the child at index 0.
        return 1;
    }

    // Get the number of PID_2 
    public int getPID_2Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.2");
    }

    // Does the PID_2 exist?
    public boolean hasPID_2()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.2");
    }

    // Create a new PID_2
    public PID_2_CONTENT newPID_2()
    {
        return new PID_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.2"));
    }
    
    // Returns PID_2 at given index
    public PID_2_CONTENT getPID_2At(int index) throws Exception
    {
        return new PID_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index));
    }

    // Returns the Cursor of the first PID_2
    public org.w3c.dom.Node getStartingPID_2Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.2");
    }
    // Returns PID_2 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_2Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.2", curNode);
    }
    // Returns PID_2 at given Cursor 
    public PID_2_CONTENT getPID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_2_CONTENT ( curNode );
    }
    // Returns first PID_2
    public PID_2_CONTENT getPID_2() throws Exception
    {
        return getPID_2At(0);
    }
    
    // Removes the PID_2 at given index
    public void removePID_2At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.2", index);
    }
    
    // Removes the first PID_2
    public void removePID_2()
    {
        // Only index 0 is removed, since PID.2 is bounded to one. Any extra PID.2 stays.
        removePID_2At(0);
    }
    
    // Appends a PID_2
    public org.w3c.dom.Node addPID_2(PID_2_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.2", value);
    }

    // Inserts a PID_2 at given index
    public void insertPID_2At(PID_2_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
    }
    
    // Replaces a PID_2 at given index
    public void replacePID_2At(PID_2_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.2", index, value);
    }
    

    // Get the minimum number of PID_3 elements
    public static int getPID_3MinCount()
    {
        // PID.3 is one of the two fields here with a minimum of one; the other is PID.5.
        // removePID_3 clears every occurrence without checking this bound, so a segment can be
        // left with zero.
        return 1;
    }

    // Get the maximum number of PID_3 elements
    public static int getPID_3MaxCount()
    {
        // Integer.MAX_VALUE stands for no upper limit. Compare a count with it using <=, never by
        // adding to it, because Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_3 
    public int getPID_3Count()
    {
        // Counts PID.3 children only. A result of 0 means the segment is below getPID_3MinCount.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.3");
    }

    // Does the PID_3 exist?
    public boolean hasPID_3()
    {
        // Checked again on every pass of removePID_3's loop, which is what ends that loop.
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.3");
    }

    // Create a new PID_3
    public PID_3_CONTENT newPID_3()
    {
        // The element is detached until added. Appending it is what raises getPID_3Count toward
        // the required minimum of one.
        return new PID_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.3"));
    }
    
    // Returns PID_3 at given index
    public PID_3_CONTENT getPID_3At(int index) throws Exception
    {
        // With several PID.3 children, index i picks the (i+1)th in sibling order. Index 0 is the
        // first.
        return new PID_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index));
    }

    // Returns the Cursor of the first PID_3
    public org.w3c.dom.Node getStartingPID_3Cursor() throws Exception
    {
        // Start here to walk all PID.3 occurrences; a null result means there are none.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.3");
    }
    // Returns PID_3 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_3Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Advances from curNode to the next PID.3. After the last one the result is null, which
        // getPID_3ValueAtCursor rejects.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.3", curNode);
    }
    // Returns PID_3 at given Cursor 
    public PID_3_CONTENT getPID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same null check as for PID.1. A loop that tests the cursor for null before calling this
        // never reaches the exception.
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_3_CONTENT ( curNode );
    }
    // Returns first PID_3
    public PID_3_CONTENT getPID_3() throws Exception
    {
        // Returns only the first PID.3; the others are reached by index or cursor.
        return getPID_3At(0);
    }
    
    // Removes the PID_3 at given index
    public void removePID_3At(int index)
    {
        // Removing at an index moves later PID.3 children down by one, which removePID_3 relies
        // on.
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.3", index);
    }
    
    // Removes all PID_3 
    public void removePID_3()
    {
        // hasPID_3 is checked again after every removal and index 0 is always used, because each
        // removal moves the next PID.3 up to index 0. With three PID.3 children this removes at
        // index 0 three times. Removing at 0, 1, 2 instead would leave the middle one behind. With
        // no PID.3 child the loop body never runs.
        while (hasPID_3())
            removePID_3At(0);
    }
    
    // Appends a PID_3
    public org.w3c.dom.Node addPID_3(PID_3_CONTENT value)
    {
        // Appending has no upper limit for PID.3, matching getPID_3MaxCount.
        return appendDomElement("urn:hl7-org:v2xml", "PID.3", value);
    }

    // Inserts a PID_3 at given index
    public void insertPID_3At(PID_3_CONTENT value, int index)
    {
        // Same argument order as insertPID_1At: name, index, value in the base call.
        insertDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
    }
    
    // Replaces a PID_3 at given index
    public void replacePID_3At(PID_3_CONTENT value, int index)
    {
        // Replaces one occurrence; the other PID.3 children keep their positions.
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.3", index, value);
    }
    

    // Get the minimum number of PID_4 elements
    public static int getPID_4MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_4 elements
    public static int getPID_4MaxCount()
    {
        // No upper limit, so removePID_4 loops until every PID.4 is gone.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_4 
    public int getPID_4Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.4");
    }

    // Does the PID_4 exist?
    public boolean hasPID_4()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.4");
    }

    // Create a new PID_4
    public PID_4_CONTENT newPID_4()
    {
        return new PID_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.4"));
    }
    
    // Returns PID_4 at given index
    public PID_4_CONTENT getPID_4At(int index) throws Exception
    {
        return new PID_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index));
    }

    // Returns the Cursor of the first PID_4
    public org.w3c.dom.Node getStartingPID_4Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.4");
    }
    // Returns PID_4 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_4Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.4", curNode);
    }
    // Returns PID_4 at given Cursor 
    public PID_4_CONTENT getPID_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_4_CONTENT ( curNode );
    }
    // Returns first PID_4
    public PID_4_CONTENT getPID_4() throws Exception
    {
        return getPID_4At(0);
    }
    
    // Removes the PID_4 at given index
    public void removePID_4At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.4", index);
    }
    
    // Removes all PID_4 
    public void removePID_4()
    {
        // Same loop as removePID_3: index 0 is removed until hasPID_4 turns false, so every PID.4
        // goes. With none present, nothing happens.
        while (hasPID_4())
            removePID_4At(0);
    }
    
    // Appends a PID_4
    public org.w3c.dom.Node addPID_4(PID_4_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.4", value);
    }

    // Inserts a PID_4 at given index
    public void insertPID_4At(PID_4_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
    }
    
    // Replaces a PID_4 at given index
    public void replacePID_4At(PID_4_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.4", index, value);
    }
    

    // Get the minimum number of PID_5 elements
    public static int getPID_5MinCount()
    {
        // Minimum of one, as for PID.3. A freshly created segment has no PID.5 until one is added,
        // so this bound is met only by the caller.
        return 1;
    }

    // Get the maximum number of PID_5 elements
    public static int getPID_5MaxCount()
    {
        // No upper limit for PID.5; only the lower bound of one constrains it.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_5 
    public int getPID_5Count()
    {
        // A result of 0 means the segment lacks its required PID.5.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.5");
    }

    // Does the PID_5 exist?
    public boolean hasPID_5()
    {
        // Check this before getPID_5, which always asks for index 0.
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.5");
    }

    // Create a new PID_5
    public PID_5_CONTENT newPID_5()
    {
        return new PID_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.5"));
    }
    
    // Returns PID_5 at given index
    public PID_5_CONTENT getPID_5At(int index) throws Exception
    {
        return new PID_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index));
    }

    // Returns the Cursor of the first PID_5
    public org.w3c.dom.Node getStartingPID_5Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.5");
    }
    // Returns PID_5 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_5Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.5", curNode);
    }
    // Returns PID_5 at given Cursor 
    public PID_5_CONTENT getPID_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_5_CONTENT ( curNode );
    }
    // Returns first PID_5
    public PID_5_CONTENT getPID_5() throws Exception
    {
        // Returns the first PID.5 only; further occurrences need an index or a cursor.
        return getPID_5At(0);
    }
    
    // Removes the PID_5 at given index
    public void removePID_5At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.5", index);
    }
    
    // Removes all PID_5 
    public void removePID_5()
    {
        // Clears all PID.5 children, which can leave the segment below its minimum of one. Nothing
        // here checks that.
        while (hasPID_5())
            removePID_5At(0);
    }
    
    // Appends a PID_5
    public org.w3c.dom.Node addPID_5(PID_5_CONTENT value)
    {
        // Appending is unlimited for PID.5, so repeated calls add further occurrences.
        return appendDomElement("urn:hl7-org:v2xml", "PID.5", value);
    }

    // Inserts a PID_5 at given index
    public void insertPID_5At(PID_5_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
    }
    
    // Replaces a PID_5 at given index
    public void replacePID_5At(PID_5_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.5", index, value);
    }
    

    // Get the minimum number of PID_6 elements
    public static int getPID_6MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_6 elements
    public static int getPID_6MaxCount()
    {
        // No upper limit, so removePID_6 loops until every PID.6 is gone.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_6 
    public int getPID_6Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.6");
    }

    // Does the PID_6 exist?
    public boolean hasPID_6()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.6");
    }

    // Create a new PID_6
    public PID_6_CONTENT newPID_6()
    {
        return new PID_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.6"));
    }
    
    // Returns PID_6 at given index
    public PID_6_CONTENT getPID_6At(int index) throws Exception
    {
        return new PID_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index));
    }

    // Returns the Cursor of the first PID_6
    public org.w3c.dom.Node getStartingPID_6Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.6");
    }
    // Returns PID_6 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_6Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.6", curNode);
    }
    // Returns PID_6 at given Cursor 
    public PID_6_CONTENT getPID_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_6_CONTENT ( curNode );
    }
    // Returns first PID_6
    public PID_6_CONTENT getPID_6() throws Exception
    {
        return getPID_6At(0);
    }
    
    // Removes the PID_6 at given index
    public void removePID_6At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.6", index);
    }
    
    // Removes all PID_6 
    public void removePID_6()
    {
        // Index 0 is removed repeatedly because the next PID.6 shifts into that slot after each
        // removal.
        while (hasPID_6())
            removePID_6At(0);
    }
    
    // Appends a PID_6
    public org.w3c.dom.Node addPID_6(PID_6_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.6", value);
    }

    // Inserts a PID_6 at given index
    public void insertPID_6At(PID_6_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
    }
    
    // Replaces a PID_6 at given index
    public void replacePID_6At(PID_6_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.6", index, value);
    }
    

    // Get the minimum number of PID_7 elements
    public static int getPID_7MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_7 elements
    public static int getPID_7MaxCount()
    {
        // Bound of one, which is why removePID_7 removes index 0 only.
        return 1;
    }

    // Get the number of PID_7 
    public int getPID_7Count()
    {
        // Can return more than 1 even though getPID_7MaxCount is 1, since appends are not limited.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.7");
    }

    // Does the PID_7 exist?
    public boolean hasPID_7()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.7");
    }

    // Create a new PID_7
    public PID_7_CONTENT newPID_7()
    {
        return new PID_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.7"));
    }
    
    // Returns PID_7 at given index
    public PID_7_CONTENT getPID_7At(int index) throws Exception
    {
        return new PID_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index));
    }

    // Returns the Cursor of the first PID_7
    public org.w3c.dom.Node getStartingPID_7Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.7");
    }
    // Returns PID_7 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_7Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.7", curNode);
    }
    // Returns PID_7 at given Cursor 
    public PID_7_CONTENT getPID_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_7_CONTENT ( curNode );
    }
    // Returns first PID_7
    public PID_7_CONTENT getPID_7() throws Exception
    {
        return getPID_7At(0);
    }
    
    // Removes the PID_7 at given index
    public void removePID_7At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.7", index);
    }
    
    // Removes the first PID_7
    public void removePID_7()
    {
        // A single removal at index 0, matching the maximum of one for PID.7.
        removePID_7At(0);
    }
    
    // Appends a PID_7
    public org.w3c.dom.Node addPID_7(PID_7_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.7", value);
    }

    // Inserts a PID_7 at given index
    public void insertPID_7At(PID_7_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
    }
    
    // Replaces a PID_7 at given index
    public void replacePID_7At(PID_7_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.7", index, value);
    }
    

    // Get the minimum number of PID_8 elements
    public static int getPID_8MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_8 elements
    public static int getPID_8MaxCount()
    {
        // Bound of one for PID.8, and it is not enforced by addPID_8.
        return 1;
    }

    // Get the number of PID_8 
    public int getPID_8Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.8");
    }

    // Does the PID_8 exist?
    public boolean hasPID_8()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.8");
    }

    // Create a new PID_8
    public PID_8_CONTENT newPID_8()
    {
        return new PID_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.8"));
    }
    
    // Returns PID_8 at given index
    public PID_8_CONTENT getPID_8At(int index) throws Exception
    {
        return new PID_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index));
    }

    // Returns the Cursor of the first PID_8
    public org.w3c.dom.Node getStartingPID_8Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.8");
    }
    // Returns PID_8 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_8Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.8", curNode);
    }
    // Returns PID_8 at given Cursor 
    public PID_8_CONTENT getPID_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_8_CONTENT ( curNode );
    }
    // Returns first PID_8
    public PID_8_CONTENT getPID_8() throws Exception
    {
        return getPID_8At(0);
    }
    
    // Removes the PID_8 at given index
    public void removePID_8At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.8", index);
    }
    
    // Removes the first PID_8
    public void removePID_8()
    {
        // Removes only the first PID.8; there is no loop as for repeating fields.
        removePID_8At(0);
    }
    
    // Appends a PID_8
    public org.w3c.dom.Node addPID_8(PID_8_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.8", value);
    }

    // Inserts a PID_8 at given index
    public void insertPID_8At(PID_8_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
    }
    
    // Replaces a PID_8 at given index
    public void replacePID_8At(PID_8_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.8", index, value);
    }
    

    // Get the minimum number of PID_9 elements
    public static int getPID_9MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_9 elements
    public static int getPID_9MaxCount()
    {
        // No upper limit, so removePID_9 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_9 
    public int getPID_9Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.9");
    }

    // Does the PID_9 exist?
    public boolean hasPID_9()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.9");
    }

    // Create a new PID_9
    public PID_9_CONTENT newPID_9()
    {
        return new PID_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.9"));
    }
    
    // Returns PID_9 at given index
    public PID_9_CONTENT getPID_9At(int index) throws Exception
    {
        return new PID_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index));
    }

    // Returns the Cursor of the first PID_9
    public org.w3c.dom.Node getStartingPID_9Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.9");
    }
    // Returns PID_9 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_9Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.9", curNode);
    }
    // Returns PID_9 at given Cursor 
    public PID_9_CONTENT getPID_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_9_CONTENT ( curNode );
    }
    // Returns first PID_9
    public PID_9_CONTENT getPID_9() throws Exception
    {
        return getPID_9At(0);
    }
    
    // Removes the PID_9 at given index
    public void removePID_9At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.9", index);
    }
    
    // Removes all PID_9 
    public void removePID_9()
    {
        // Loops until no PID.9 is left; with four children, index 0 is removed four times.
        while (hasPID_9())
            removePID_9At(0);
    }
    
    // Appends a PID_9
    public org.w3c.dom.Node addPID_9(PID_9_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.9", value);
    }

    // Inserts a PID_9 at given index
    public void insertPID_9At(PID_9_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
    }
    
    // Replaces a PID_9 at given index
    public void replacePID_9At(PID_9_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.9", index, value);
    }
    

    // Get the minimum number of PID_10 elements
    public static int getPID_10MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_10 elements
    public static int getPID_10MaxCount()
    {
        // No upper limit, so removePID_10 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_10 
    public int getPID_10Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.10");
    }

    // Does the PID_10 exist?
    public boolean hasPID_10()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.10");
    }

    // Create a new PID_10
    public PID_10_CONTENT newPID_10()
    {
        return new PID_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.10"));
    }
    
    // Returns PID_10 at given index
    public PID_10_CONTENT getPID_10At(int index) throws Exception
    {
        return new PID_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index));
    }

    // Returns the Cursor of the first PID_10
    public org.w3c.dom.Node getStartingPID_10Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.10");
    }
    // Returns PID_10 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_10Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.10", curNode);
    }
    // Returns PID_10 at given Cursor 
    public PID_10_CONTENT getPID_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_10_CONTENT ( curNode );
    }
    // Returns first PID_10
    public PID_10_CONTENT getPID_10() throws Exception
    {
        return getPID_10At(0);
    }
    
    // Removes the PID_10 at given index
    public void removePID_10At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.10", index);
    }
    
    // Removes all PID_10 
    public void removePID_10()
    {
        // All PID.10 children are removed, one at index 0 per pass.
        while (hasPID_10())
            removePID_10At(0);
    }
    
    // Appends a PID_10
    public org.w3c.dom.Node addPID_10(PID_10_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.10", value);
    }

    // Inserts a PID_10 at given index
    public void insertPID_10At(PID_10_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
    }
    
    // Replaces a PID_10 at given index
    public void replacePID_10At(PID_10_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.10", index, value);
    }
    

    // Get the minimum number of PID_11 elements
    public static int getPID_11MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_11 elements
    public static int getPID_11MaxCount()
    {
        // No upper limit, so removePID_11 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_11 
    public int getPID_11Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.11");
    }

    // Does the PID_11 exist?
    public boolean hasPID_11()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.11");
    }

    // Create a new PID_11
    public PID_11_CONTENT newPID_11()
    {
        return new PID_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.11"));
    }
    
    // Returns PID_11 at given index
    public PID_11_CONTENT getPID_11At(int index) throws Exception
    {
        return new PID_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index));
    }

    // Returns the Cursor of the first PID_11
    public org.w3c.dom.Node getStartingPID_11Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.11");
    }
    // Returns PID_11 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_11Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.11", curNode);
    }
    // Returns PID_11 at given Cursor 
    public PID_11_CONTENT getPID_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_11_CONTENT ( curNode );
    }
    // Returns first PID_11
    public PID_11_CONTENT getPID_11() throws Exception
    {
        return getPID_11At(0);
    }
    
    // Removes the PID_11 at given index
    public void removePID_11At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.11", index);
    }
    
    // Removes all PID_11 
    public void removePID_11()
    {
        // Same pattern for PID.11: test presence, remove the first, and repeat.
        while (hasPID_11())
            removePID_11At(0);
    }
    
    // Appends a PID_11
    public org.w3c.dom.Node addPID_11(PID_11_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.11", value);
    }

    // Inserts a PID_11 at given index
    public void insertPID_11At(PID_11_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
    }
    
    // Replaces a PID_11 at given index
    public void replacePID_11At(PID_11_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.11", index, value);
    }
    

    // Get the minimum number of PID_12 elements
    public static int getPID_12MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_12 elements
    public static int getPID_12MaxCount()
    {
        // Bound of one, so removePID_12 removes index 0 only.
        return 1;
    }

    // Get the number of PID_12 
    public int getPID_12Count()
    {
        // Can exceed getPID_12MaxCount for the same reason as getPID_1Count.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.12");
    }

    // Does the PID_12 exist?
    public boolean hasPID_12()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.12");
    }

    // Create a new PID_12
    public PID_12_CONTENT newPID_12()
    {
        return new PID_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.12"));
    }
    
    // Returns PID_12 at given index
    public PID_12_CONTENT getPID_12At(int index) throws Exception
    {
        return new PID_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index));
    }

    // Returns the Cursor of the first PID_12
    public org.w3c.dom.Node getStartingPID_12Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.12");
    }
    // Returns PID_12 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_12Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.12", curNode);
    }
    // Returns PID_12 at given Cursor 
    public PID_12_CONTENT getPID_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_12_CONTENT ( curNode );
    }
    // Returns first PID_12
    public PID_12_CONTENT getPID_12() throws Exception
    {
        return getPID_12At(0);
    }
    
    // Removes the PID_12 at given index
    public void removePID_12At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.12", index);
    }
    
    // Removes the first PID_12
    public void removePID_12()
    {
        // PID.12 is bounded to one, so only index 0 is removed.
        removePID_12At(0);
    }
    
    // Appends a PID_12
    public org.w3c.dom.Node addPID_12(PID_12_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.12", value);
    }

    // Inserts a PID_12 at given index
    public void insertPID_12At(PID_12_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
    }
    
    // Replaces a PID_12 at given index
    public void replacePID_12At(PID_12_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.12", index, value);
    }
    

    // Get the minimum number of PID_13 elements
    public static int getPID_13MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_13 elements
    public static int getPID_13MaxCount()
    {
        // No upper limit, so removePID_13 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_13 
    public int getPID_13Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.13");
    }

    // Does the PID_13 exist?
    public boolean hasPID_13()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.13");
    }

    // Create a new PID_13
    public PID_13_CONTENT newPID_13()
    {
        return new PID_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.13"));
    }
    
    // Returns PID_13 at given index
    public PID_13_CONTENT getPID_13At(int index) throws Exception
    {
        return new PID_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index));
    }

    // Returns the Cursor of the first PID_13
    public org.w3c.dom.Node getStartingPID_13Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.13");
    }
    // Returns PID_13 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_13Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.13", curNode);
    }
    // Returns PID_13 at given Cursor 
    public PID_13_CONTENT getPID_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_13_CONTENT ( curNode );
    }
    // Returns first PID_13
    public PID_13_CONTENT getPID_13() throws Exception
    {
        return getPID_13At(0);
    }
    
    // Removes the PID_13 at given index
    public void removePID_13At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.13", index);
    }
    
    // Removes all PID_13 
    public void removePID_13()
    {
        // Every PID.13 is removed, not just the first, unlike the single-occurrence fields.
        while (hasPID_13())
            removePID_13At(0);
    }
    
    // Appends a PID_13
    public org.w3c.dom.Node addPID_13(PID_13_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.13", value);
    }

    // Inserts a PID_13 at given index
    public void insertPID_13At(PID_13_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
    }
    
    // Replaces a PID_13 at given index
    public void replacePID_13At(PID_13_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.13", index, value);
    }
    

    // Get the minimum number of PID_14 elements
    public static int getPID_14MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_14 elements
    public static int getPID_14MaxCount()
    {
        // No upper limit, so removePID_14 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_14 
    public int getPID_14Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.14");
    }

    // Does the PID_14 exist?
    public boolean hasPID_14()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.14");
    }

    // Create a new PID_14
    public PID_14_CONTENT newPID_14()
    {
        return new PID_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.14"));
    }
    
    // Returns PID_14 at given index
    public PID_14_CONTENT getPID_14At(int index) throws Exception
    {
        return new PID_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index));
    }

    // Returns the Cursor of the first PID_14
    public org.w3c.dom.Node getStartingPID_14Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.14");
    }
    // Returns PID_14 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_14Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.14", curNode);
    }
    // Returns PID_14 at given Cursor 
    public PID_14_CONTENT getPID_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_14_CONTENT ( curNode );
    }
    // Returns first PID_14
    public PID_14_CONTENT getPID_14() throws Exception
    {
        return getPID_14At(0);
    }
    
    // Removes the PID_14 at given index
    public void removePID_14At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.14", index);
    }
    
    // Removes all PID_14 
    public void removePID_14()
    {
        // Loops for PID.14 because that field has no upper bound.
        while (hasPID_14())
            removePID_14At(0);
    }
    
    // Appends a PID_14
    public org.w3c.dom.Node addPID_14(PID_14_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.14", value);
    }

    // Inserts a PID_14 at given index
    public void insertPID_14At(PID_14_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
    }
    
    // Replaces a PID_14 at given index
    public void replacePID_14At(PID_14_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.14", index, value);
    }
    

    // Get the minimum number of PID_15 elements
    public static int getPID_15MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_15 elements
    public static int getPID_15MaxCount()
    {
        // Bound of one for PID.15, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_15 
    public int getPID_15Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.15");
    }

    // Does the PID_15 exist?
    public boolean hasPID_15()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.15");
    }

    // Create a new PID_15
    public PID_15_CONTENT newPID_15()
    {
        return new PID_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.15"));
    }
    
    // Returns PID_15 at given index
    public PID_15_CONTENT getPID_15At(int index) throws Exception
    {
        return new PID_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index));
    }

    // Returns the Cursor of the first PID_15
    public org.w3c.dom.Node getStartingPID_15Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.15");
    }
    // Returns PID_15 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_15Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.15", curNode);
    }
    // Returns PID_15 at given Cursor 
    public PID_15_CONTENT getPID_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_15_CONTENT ( curNode );
    }
    // Returns first PID_15
    public PID_15_CONTENT getPID_15() throws Exception
    {
        return getPID_15At(0);
    }
    
    // Removes the PID_15 at given index
    public void removePID_15At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.15", index);
    }
    
    // Removes the first PID_15
    public void removePID_15()
    {
        // Single removal at index 0 for PID.15.
        removePID_15At(0);
    }
    
    // Appends a PID_15
    public org.w3c.dom.Node addPID_15(PID_15_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.15", value);
    }

    // Inserts a PID_15 at given index
    public void insertPID_15At(PID_15_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
    }
    
    // Replaces a PID_15 at given index
    public void replacePID_15At(PID_15_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.15", index, value);
    }
    

    // Get the minimum number of PID_16 elements
    public static int getPID_16MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_16 elements
    public static int getPID_16MaxCount()
    {
        // Bound of one for PID.16, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_16 
    public int getPID_16Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.16");
    }

    // Does the PID_16 exist?
    public boolean hasPID_16()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.16");
    }

    // Create a new PID_16
    public PID_16_CONTENT newPID_16()
    {
        return new PID_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.16"));
    }
    
    // Returns PID_16 at given index
    public PID_16_CONTENT getPID_16At(int index) throws Exception
    {
        return new PID_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index));
    }

    // Returns the Cursor of the first PID_16
    public org.w3c.dom.Node getStartingPID_16Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.16");
    }
    // Returns PID_16 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_16Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.16", curNode);
    }
    // Returns PID_16 at given Cursor 
    public PID_16_CONTENT getPID_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_16_CONTENT ( curNode );
    }
    // Returns first PID_16
    public PID_16_CONTENT getPID_16() throws Exception
    {
        return getPID_16At(0);
    }
    
    // Removes the PID_16 at given index
    public void removePID_16At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.16", index);
    }
    
    // Removes the first PID_16
    public void removePID_16()
    {
        // Single removal at index 0 for PID.16.
        removePID_16At(0);
    }
    
    // Appends a PID_16
    public org.w3c.dom.Node addPID_16(PID_16_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.16", value);
    }

    // Inserts a PID_16 at given index
    public void insertPID_16At(PID_16_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
    }
    
    // Replaces a PID_16 at given index
    public void replacePID_16At(PID_16_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.16", index, value);
    }
    

    // Get the minimum number of PID_17 elements
    public static int getPID_17MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_17 elements
    public static int getPID_17MaxCount()
    {
        // Bound of one for PID.17, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_17 
    public int getPID_17Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.17");
    }

    // Does the PID_17 exist?
    public boolean hasPID_17()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.17");
    }

    // Create a new PID_17
    public PID_17_CONTENT newPID_17()
    {
        return new PID_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.17"));
    }
    
    // Returns PID_17 at given index
    public PID_17_CONTENT getPID_17At(int index) throws Exception
    {
        return new PID_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index));
    }

    // Returns the Cursor of the first PID_17
    public org.w3c.dom.Node getStartingPID_17Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.17");
    }
    // Returns PID_17 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_17Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.17", curNode);
    }
    // Returns PID_17 at given Cursor 
    public PID_17_CONTENT getPID_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_17_CONTENT ( curNode );
    }
    // Returns first PID_17
    public PID_17_CONTENT getPID_17() throws Exception
    {
        return getPID_17At(0);
    }
    
    // Removes the PID_17 at given index
    public void removePID_17At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.17", index);
    }
    
    // Removes the first PID_17
    public void removePID_17()
    {
        // Single removal at index 0 for PID.17.
        removePID_17At(0);
    }
    
    // Appends a PID_17
    public org.w3c.dom.Node addPID_17(PID_17_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.17", value);
    }

    // Inserts a PID_17 at given index
    public void insertPID_17At(PID_17_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
    }
    
    // Replaces a PID_17 at given index
    public void replacePID_17At(PID_17_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.17", index, value);
    }
    

    // Get the minimum number of PID_18 elements
    public static int getPID_18MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_18 elements
    public static int getPID_18MaxCount()
    {
        // Bound of one for PID.18, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_18 
    public int getPID_18Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.18");
    }

    // Does the PID_18 exist?
    public boolean hasPID_18()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.18");
    }

    // Create a new PID_18
    public PID_18_CONTENT newPID_18()
    {
        return new PID_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.18"));
    }
    
    // Returns PID_18 at given index
    public PID_18_CONTENT getPID_18At(int index) throws Exception
    {
        return new PID_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index));
    }

    // Returns the Cursor of the first PID_18
    public org.w3c.dom.Node getStartingPID_18Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.18");
    }
    // Returns PID_18 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_18Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.18", curNode);
    }
    // Returns PID_18 at given Cursor 
    public PID_18_CONTENT getPID_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_18_CONTENT ( curNode );
    }
    // Returns first PID_18
    public PID_18_CONTENT getPID_18() throws Exception
    {
        return getPID_18At(0);
    }
    
    // Removes the PID_18 at given index
    public void removePID_18At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.18", index);
    }
    
    // Removes the first PID_18
    public void removePID_18()
    {
        // Single removal at index 0 for PID.18.
        removePID_18At(0);
    }
    
    // Appends a PID_18
    public org.w3c.dom.Node addPID_18(PID_18_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.18", value);
    }

    // Inserts a PID_18 at given index
    public void insertPID_18At(PID_18_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
    }
    
    // Replaces a PID_18 at given index
    public void replacePID_18At(PID_18_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.18", index, value);
    }
    

    // Get the minimum number of PID_19 elements
    public static int getPID_19MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_19 elements
    public static int getPID_19MaxCount()
    {
        // Bound of one for PID.19, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_19 
    public int getPID_19Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.19");
    }

    // Does the PID_19 exist?
    public boolean hasPID_19()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.19");
    }

    // Create a new PID_19
    public PID_19_CONTENT newPID_19()
    {
        return new PID_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.19"));
    }
    
    // Returns PID_19 at given index
    public PID_19_CONTENT getPID_19At(int index) throws Exception
    {
        return new PID_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index));
    }

    // Returns the Cursor of the first PID_19
    public org.w3c.dom.Node getStartingPID_19Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.19");
    }
    // Returns PID_19 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_19Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.19", curNode);
    }
    // Returns PID_19 at given Cursor 
    public PID_19_CONTENT getPID_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_19_CONTENT ( curNode );
    }
    // Returns first PID_19
    public PID_19_CONTENT getPID_19() throws Exception
    {
        return getPID_19At(0);
    }
    
    // Removes the PID_19 at given index
    public void removePID_19At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.19", index);
    }
    
    // Removes the first PID_19
    public void removePID_19()
    {
        // Single removal at index 0 for PID.19.
        removePID_19At(0);
    }
    
    // Appends a PID_19
    public org.w3c.dom.Node addPID_19(PID_19_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.19", value);
    }

    // Inserts a PID_19 at given index
    public void insertPID_19At(PID_19_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
    }
    
    // Replaces a PID_19 at given index
    public void replacePID_19At(PID_19_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.19", index, value);
    }
    

    // Get the minimum number of PID_20 elements
    public static int getPID_20MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_20 elements
    public static int getPID_20MaxCount()
    {
        // Bound of one for PID.20, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_20 
    public int getPID_20Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.20");
    }

    // Does the PID_20 exist?
    public boolean hasPID_20()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.20");
    }

    // Create a new PID_20
    public PID_20_CONTENT newPID_20()
    {
        return new PID_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.20"));
    }
    
    // Returns PID_20 at given index
    public PID_20_CONTENT getPID_20At(int index) throws Exception
    {
        return new PID_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index));
    }

    // Returns the Cursor of the first PID_20
    public org.w3c.dom.Node getStartingPID_20Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.20");
    }
    // Returns PID_20 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.20", curNode);
    }
    // Returns PID_20 at given Cursor 
    public PID_20_CONTENT getPID_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_20_CONTENT ( curNode );
    }
    // Returns first PID_20
    public PID_20_CONTENT getPID_20() throws Exception
    {
        return getPID_20At(0);
    }
    
    // Removes the PID_20 at given index
    public void removePID_20At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.20", index);
    }
    
    // Removes the first PID_20
    public void removePID_20()
    {
        // Single removal at index 0 for PID.20.
        removePID_20At(0);
    }
    
    // Appends a PID_20
    public org.w3c.dom.Node addPID_20(PID_20_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.20", value);
    }

    // Inserts a PID_20 at given index
    public void insertPID_20At(PID_20_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
    }
    
    // Replaces a PID_20 at given index
    public void replacePID_20At(PID_20_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.20", index, value);
    }
    

    // Get the minimum number of PID_21 elements
    public static int getPID_21MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_21 elements
    public static int getPID_21MaxCount()
    {
        // No upper limit, so removePID_21 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_21 
    public int getPID_21Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.21");
    }

    // Does the PID_21 exist?
    public boolean hasPID_21()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.21");
    }

    // Create a new PID_21
    public PID_21_CONTENT newPID_21()
    {
        return new PID_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.21"));
    }
    
    // Returns PID_21 at given index
    public PID_21_CONTENT getPID_21At(int index) throws Exception
    {
        return new PID_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index));
    }

    // Returns the Cursor of the first PID_21
    public org.w3c.dom.Node getStartingPID_21Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.21");
    }
    // Returns PID_21 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.21", curNode);
    }
    // Returns PID_21 at given Cursor 
    public PID_21_CONTENT getPID_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects the null that ends a PID.21 cursor walk, as for every other field.
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_21_CONTENT ( curNode );
    }
    // Returns first PID_21
    public PID_21_CONTENT getPID_21() throws Exception
    {
        return getPID_21At(0);
    }
    
    // Removes the PID_21 at given index
    public void removePID_21At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.21", index);
    }
    
    // Removes all PID_21 
    public void removePID_21()
    {
        // Removes every PID.21 by repeatedly taking index 0.
        while (hasPID_21())
            removePID_21At(0);
    }
    
    // Appends a PID_21
    public org.w3c.dom.Node addPID_21(PID_21_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.21", value);
    }

    // Inserts a PID_21 at given index
    public void insertPID_21At(PID_21_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
    }
    
    // Replaces a PID_21 at given index
    public void replacePID_21At(PID_21_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.21", index, value);
    }
    

    // Get the minimum number of PID_22 elements
    public static int getPID_22MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_22 elements
    public static int getPID_22MaxCount()
    {
        // No upper limit, so removePID_22 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_22 
    public int getPID_22Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.22");
    }

    // Does the PID_22 exist?
    public boolean hasPID_22()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.22");
    }

    // Create a new PID_22
    public PID_22_CONTENT newPID_22()
    {
        return new PID_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.22"));
    }
    
    // Returns PID_22 at given index
    public PID_22_CONTENT getPID_22At(int index) throws Exception
    {
        return new PID_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index));
    }

    // Returns the Cursor of the first PID_22
    public org.w3c.dom.Node getStartingPID_22Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.22");
    }
    // Returns PID_22 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.22", curNode);
    }
    // Returns PID_22 at given Cursor 
    public PID_22_CONTENT getPID_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_22_CONTENT ( curNode );
    }
    // Returns first PID_22
    public PID_22_CONTENT getPID_22() throws Exception
    {
        return getPID_22At(0);
    }
    
    // Removes the PID_22 at given index
    public void removePID_22At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.22", index);
    }
    
    // Removes all PID_22 
    public void removePID_22()
    {
        // Removes every PID.22; the loop ends only when hasPID_22 reports none.
        while (hasPID_22())
            removePID_22At(0);
    }
    
    // Appends a PID_22
    public org.w3c.dom.Node addPID_22(PID_22_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.22", value);
    }

    // Inserts a PID_22 at given index
    public void insertPID_22At(PID_22_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
    }
    
    // Replaces a PID_22 at given index
    public void replacePID_22At(PID_22_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.22", index, value);
    }
    

    // Get the minimum number of PID_23 elements
    public static int getPID_23MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_23 elements
    public static int getPID_23MaxCount()
    {
        // Bound of one for PID.23, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_23 
    public int getPID_23Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.23");
    }

    // Does the PID_23 exist?
    public boolean hasPID_23()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.23");
    }

    // Create a new PID_23
    public PID_23_CONTENT newPID_23()
    {
        return new PID_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.23"));
    }
    
    // Returns PID_23 at given index
    public PID_23_CONTENT getPID_23At(int index) throws Exception
    {
        return new PID_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index));
    }

    // Returns the Cursor of the first PID_23
    public org.w3c.dom.Node getStartingPID_23Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.23");
    }
    // Returns PID_23 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.23", curNode);
    }
    // Returns PID_23 at given Cursor 
    public PID_23_CONTENT getPID_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_23_CONTENT ( curNode );
    }
    // Returns first PID_23
    public PID_23_CONTENT getPID_23() throws Exception
    {
        return getPID_23At(0);
    }
    
    // Removes the PID_23 at given index
    public void removePID_23At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.23", index);
    }
    
    // Removes the first PID_23
    public void removePID_23()
    {
        // Single removal at index 0 for PID.23.
        removePID_23At(0);
    }
    
    // Appends a PID_23
    public org.w3c.dom.Node addPID_23(PID_23_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.23", value);
    }

    // Inserts a PID_23 at given index
    public void insertPID_23At(PID_23_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
    }
    
    // Replaces a PID_23 at given index
    public void replacePID_23At(PID_23_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.23", index, value);
    }
    

    // Get the minimum number of PID_24 elements
    public static int getPID_24MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_24 elements
    public static int getPID_24MaxCount()
    {
        // Bound of one for PID.24, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_24 
    public int getPID_24Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.24");
    }

    // Does the PID_24 exist?
    public boolean hasPID_24()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.24");
    }

    // Create a new PID_24
    public PID_24_CONTENT newPID_24()
    {
        return new PID_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.24"));
    }
    
    // Returns PID_24 at given index
    public PID_24_CONTENT getPID_24At(int index) throws Exception
    {
        return new PID_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index));
    }

    // Returns the Cursor of the first PID_24
    public org.w3c.dom.Node getStartingPID_24Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.24");
    }
    // Returns PID_24 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.24", curNode);
    }
    // Returns PID_24 at given Cursor 
    public PID_24_CONTENT getPID_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_24_CONTENT ( curNode );
    }
    // Returns first PID_24
    public PID_24_CONTENT getPID_24() throws Exception
    {
        return getPID_24At(0);
    }
    
    // Removes the PID_24 at given index
    public void removePID_24At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.24", index);
    }
    
    // Removes the first PID_24
    public void removePID_24()
    {
        // Single removal at index 0 for PID.24.
        removePID_24At(0);
    }
    
    // Appends a PID_24
    public org.w3c.dom.Node addPID_24(PID_24_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.24", value);
    }

    // Inserts a PID_24 at given index
    public void insertPID_24At(PID_24_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
    }
    
    // Replaces a PID_24 at given index
    public void replacePID_24At(PID_24_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.24", index, value);
    }
    

    // Get the minimum number of PID_25 elements
    public static int getPID_25MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_25 elements
    public static int getPID_25MaxCount()
    {
        // Bound of one for PID.25, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_25 
    public int getPID_25Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.25");
    }

    // Does the PID_25 exist?
    public boolean hasPID_25()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.25");
    }

    // Create a new PID_25
    public PID_25_CONTENT newPID_25()
    {
        return new PID_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.25"));
    }
    
    // Returns PID_25 at given index
    public PID_25_CONTENT getPID_25At(int index) throws Exception
    {
        return new PID_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index));
    }

    // Returns the Cursor of the first PID_25
    public org.w3c.dom.Node getStartingPID_25Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.25");
    }
    // Returns PID_25 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.25", curNode);
    }
    // Returns PID_25 at given Cursor 
    public PID_25_CONTENT getPID_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_25_CONTENT ( curNode );
    }
    // Returns first PID_25
    public PID_25_CONTENT getPID_25() throws Exception
    {
        return getPID_25At(0);
    }
    
    // Removes the PID_25 at given index
    public void removePID_25At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.25", index);
    }
    
    // Removes the first PID_25
    public void removePID_25()
    {
        // Single removal at index 0 for PID.25.
        removePID_25At(0);
    }
    
    // Appends a PID_25
    public org.w3c.dom.Node addPID_25(PID_25_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.25", value);
    }

    // Inserts a PID_25 at given index
    public void insertPID_25At(PID_25_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
    }
    
    // Replaces a PID_25 at given index
    public void replacePID_25At(PID_25_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.25", index, value);
    }
    

    // Get the minimum number of PID_26 elements
    public static int getPID_26MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_26 elements
    public static int getPID_26MaxCount()
    {
        // No upper limit, so removePID_26 loops.
        return Integer.MAX_VALUE;
    }

    // Get the number of PID_26 
    public int getPID_26Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.26");
    }

    // Does the PID_26 exist?
    public boolean hasPID_26()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.26");
    }

    // Create a new PID_26
    public PID_26_CONTENT newPID_26()
    {
        // Detached like every newPID_n result; it has no effect on getPID_26Count until added.
        return new PID_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.26"));
    }
    
    // Returns PID_26 at given index
    public PID_26_CONTENT getPID_26At(int index) throws Exception
    {
        return new PID_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index));
    }

    // Returns the Cursor of the first PID_26
    public org.w3c.dom.Node getStartingPID_26Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.26");
    }
    // Returns PID_26 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.26", curNode);
    }
    // Returns PID_26 at given Cursor 
    public PID_26_CONTENT getPID_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_26_CONTENT ( curNode );
    }
    // Returns first PID_26
    public PID_26_CONTENT getPID_26() throws Exception
    {
        return getPID_26At(0);
    }
    
    // Removes the PID_26 at given index
    public void removePID_26At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.26", index);
    }
    
    // Removes all PID_26 
    public void removePID_26()
    {
        // Removes every PID.26 in the same way.
        while (hasPID_26())
            removePID_26At(0);
    }
    
    // Appends a PID_26
    public org.w3c.dom.Node addPID_26(PID_26_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.26", value);
    }

    // Inserts a PID_26 at given index
    public void insertPID_26At(PID_26_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
    }
    
    // Replaces a PID_26 at given index
    public void replacePID_26At(PID_26_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.26", index, value);
    }
    

    // Get the minimum number of PID_27 elements
    public static int getPID_27MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_27 elements
    public static int getPID_27MaxCount()
    {
        // Bound of one for PID.27, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_27 
    public int getPID_27Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.27");
    }

    // Does the PID_27 exist?
    public boolean hasPID_27()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.27");
    }

    // Create a new PID_27
    public PID_27_CONTENT newPID_27()
    {
        return new PID_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.27"));
    }
    
    // Returns PID_27 at given index
    public PID_27_CONTENT getPID_27At(int index) throws Exception
    {
        return new PID_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index));
    }

    // Returns the Cursor of the first PID_27
    public org.w3c.dom.Node getStartingPID_27Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.27");
    }
    // Returns PID_27 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.27", curNode);
    }
    // Returns PID_27 at given Cursor 
    public PID_27_CONTENT getPID_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_27_CONTENT ( curNode );
    }
    // Returns first PID_27
    public PID_27_CONTENT getPID_27() throws Exception
    {
        return getPID_27At(0);
    }
    
    // Removes the PID_27 at given index
    public void removePID_27At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.27", index);
    }
    
    // Removes the first PID_27
    public void removePID_27()
    {
        // Single removal at index 0 for PID.27.
        removePID_27At(0);
    }
    
    // Appends a PID_27
    public org.w3c.dom.Node addPID_27(PID_27_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.27", value);
    }

    // Inserts a PID_27 at given index
    public void insertPID_27At(PID_27_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
    }
    
    // Replaces a PID_27 at given index
    public void replacePID_27At(PID_27_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.27", index, value);
    }
    

    // Get the minimum number of PID_28 elements
    public static int getPID_28MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_28 elements
    public static int getPID_28MaxCount()
    {
        // Bound of one for PID.28, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_28 
    public int getPID_28Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.28");
    }

    // Does the PID_28 exist?
    public boolean hasPID_28()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.28");
    }

    // Create a new PID_28
    public PID_28_CONTENT newPID_28()
    {
        return new PID_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.28"));
    }
    
    // Returns PID_28 at given index
    public PID_28_CONTENT getPID_28At(int index) throws Exception
    {
        return new PID_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index));
    }

    // Returns the Cursor of the first PID_28
    public org.w3c.dom.Node getStartingPID_28Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.28");
    }
    // Returns PID_28 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_28Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.28", curNode);
    }
    // Returns PID_28 at given Cursor 
    public PID_28_CONTENT getPID_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_28_CONTENT ( curNode );
    }
    // Returns first PID_28
    public PID_28_CONTENT getPID_28() throws Exception
    {
        return getPID_28At(0);
    }
    
    // Removes the PID_28 at given index
    public void removePID_28At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.28", index);
    }
    
    // Removes the first PID_28
    public void removePID_28()
    {
        // Single removal at index 0 for PID.28.
        removePID_28At(0);
    }
    
    // Appends a PID_28
    public org.w3c.dom.Node addPID_28(PID_28_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.28", value);
    }

    // Inserts a PID_28 at given index
    public void insertPID_28At(PID_28_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
    }
    
    // Replaces a PID_28 at given index
    public void replacePID_28At(PID_28_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.28", index, value);
    }
    

    // Get the minimum number of PID_29 elements
    public static int getPID_29MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_29 elements
    public static int getPID_29MaxCount()
    {
        // Bound of one for PID.29, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_29 
    public int getPID_29Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.29");
    }

    // Does the PID_29 exist?
    public boolean hasPID_29()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.29");
    }

    // Create a new PID_29
    public PID_29_CONTENT newPID_29()
    {
        return new PID_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.29"));
    }
    
    // Returns PID_29 at given index
    public PID_29_CONTENT getPID_29At(int index) throws Exception
    {
        return new PID_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index));
    }

    // Returns the Cursor of the first PID_29
    public org.w3c.dom.Node getStartingPID_29Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.29");
    }
    // Returns PID_29 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_29Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.29", curNode);
    }
    // Returns PID_29 at given Cursor 
    public PID_29_CONTENT getPID_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_29_CONTENT ( curNode );
    }
    // Returns first PID_29
    public PID_29_CONTENT getPID_29() throws Exception
    {
        return getPID_29At(0);
    }
    
    // Removes the PID_29 at given index
    public void removePID_29At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.29", index);
    }
    
    // Removes the first PID_29
    public void removePID_29()
    {
        // Single removal at index 0 for PID.29.
        removePID_29At(0);
    }
    
    // Appends a PID_29
    public org.w3c.dom.Node addPID_29(PID_29_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.29", value);
    }

    // Inserts a PID_29 at given index
    public void insertPID_29At(PID_29_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
    }
    
    // Replaces a PID_29 at given index
    public void replacePID_29At(PID_29_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.29", index, value);
    }
    

    // Get the minimum number of PID_30 elements
    public static int getPID_30MinCount()
    {
        return 0;
    }

    // Get the maximum number of PID_30 elements
    public static int getPID_30MaxCount()
    {
        // Bound of one for PID.30, and it is not enforced on append.
        return 1;
    }

    // Get the number of PID_30 
    public int getPID_30Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "PID.30");
    }

    // Does the PID_30 exist?
    public boolean hasPID_30()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "PID.30");
    }

    // Create a new PID_30
    public PID_30_CONTENT newPID_30()
    {
        return new PID_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID.30"));
    }
    
    // Returns PID_30 at given index
    public PID_30_CONTENT getPID_30At(int index) throws Exception
    {
        return new PID_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index));
    }

    // Returns the Cursor of the first PID_30
    public org.w3c.dom.Node getStartingPID_30Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID.30");
    }
    // Returns PID_30 Cursor for item after the one at given Cursor 
    public org.w3c.dom.Node getAdvancedPID_30Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "PID.30", curNode);
    }
    // Returns PID_30 at given Cursor 
    public PID_30_CONTENT getPID_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if ( curNode == null )
        throw new com.jalnolix.xml.XmlException("Out of range");
        return new PID_30_CONTENT ( curNode );
    }
    // Returns first PID_30
    public PID_30_CONTENT getPID_30() throws Exception
    {
        return getPID_30At(0);
    }
    
    // Removes the PID_30 at given index
    public void removePID_30At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "PID.30", index);
    }
    
    // Removes the first PID_30
    public void removePID_30()
    {
        // Single removal at index 0 for PID.30, the last field handled by adjustPrefix.
        removePID_30At(0);
    }
    
    // Appends a PID_30
    public org.w3c.dom.Node addPID_30(PID_30_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "PID.30", value);
    }

    // Inserts a PID_30 at given index
    public void insertPID_30At(PID_30_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
    }
    
    // Replaces a PID_30 at given index
    public void replacePID_30At(PID_30_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "PID.30", index, value);
    }
    

}
