/*
 * Wraps one DOM element whose children live in the urn:hl7-org:v2xml namespace and gives typed
 * access to its child elements DG1.1 through DG1.19, each wrapped in its matching DG1_n_CONTENT
 * class. Every accessor names its child by that namespace and a local name and hands the work to
 * the inherited DOM helpers. The class has no fields of its own; all state is the wrapped domNode
 * it shares with the base class. Callers read children by zero-based index or walk them with a
 * cursor taken from the starting method and moved by the advancing one. adjustPrefix visits the
 * same nineteen child names and recurses into each wrapper, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Cardinality for each child is published through static MinCount and MaxCount pairs. DG1.1 and
 * DG1.6 have a minimum of 1, DG1.16 has an upper bound of Integer.MAX_VALUE, and every other child
 * is optional with at most one occurrence.
 */
public class DG1_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Each constructor forwards its arguments unchanged to the matching base constructor and adds
     * no setup, so any checks or defaults come from the base class alone.
     */
    public DG1_CONTENT(DG1_CONTENT node)
    {
        super(node);
    }

    /**
     * This is the same kind of entry point the code here uses for the child classes, as in new
     * DG1_1_CONTENT(tmpNode), but it wraps an existing DOM node as DG1_CONTENT instead.
     */
    public DG1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DG1_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Whatever namespace is passed here, the child accessors below look only for children in
     * urn:hl7-org:v2xml.
     */
    public DG1_CONTENT(com.jalnolix.xml.Document altDoc, String namespaceURI, String prefix, String name)
    {
        super(altDoc, namespaceURI, prefix, name);
    }

    // Adjusts the prefix of this Node.
    public void adjustPrefix()
    {
        // One cursor variable serves all nineteen loops. Each loop resets it from
        // getDomFirstChild, so no position carries over from one child name to the next.
        org.w3c.dom.Node tmpNode;

        // The loop starts at the first DG1.1 child and steps with getDomNextChild from the current
        // node, stopping when the helper returns null. If there are no DG1.1 children, the body
        // never runs.
        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.1" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.1", tmpNode ) )
        {
            // internalAdjustPrefix runs on the child node itself before the wrapper recurses into
            // it, so each node is processed before its descendants.
            internalAdjustPrefix( tmpNode, true );
            // Wrapping the found node lets DG1_1_CONTENT's own adjustPrefix handle the levels
            // below it. The local x is dropped after that call returns.
            DG1_1_CONTENT x = new DG1_1_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        // Children are visited grouped by name, in the fixed order DG1.1 through DG1.19, not in
        // document order. A DG1.3 that comes before a DG1.2 in the XML is still handled after
        // every DG1.2.
        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.2" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.2", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_2_CONTENT x = new DG1_2_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.3" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.3", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_3_CONTENT x = new DG1_3_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.4" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.4", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_4_CONTENT x = new DG1_4_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.5" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.5", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_5_CONTENT x = new DG1_5_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        // DG1.6 is one of the two children with a minimum count of 1, but like every other loop
        // here this one does nothing when no DG1.6 is present.
        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.6" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.6", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_6_CONTENT x = new DG1_6_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.7" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.7", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_7_CONTENT x = new DG1_7_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.8" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.8", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_8_CONTENT x = new DG1_8_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.9" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.9", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_9_CONTENT x = new DG1_9_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.10" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.10", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_10_CONTENT x = new DG1_10_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.11" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.11", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_11_CONTENT x = new DG1_11_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.12" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.12", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_12_CONTENT x = new DG1_12_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.13" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.13", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_13_CONTENT x = new DG1_13_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.14" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.14", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_14_CONTENT x = new DG1_14_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.15" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.15", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_15_CONTENT x = new DG1_15_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        // DG1.16 may repeat, so this loop can run many times, once for each occurrence, and each
        // pass recurses into that occurrence's subtree.
        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.16" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.16", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_16_CONTENT x = new DG1_16_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.17" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.17", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_17_CONTENT x = new DG1_17_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.18" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.18", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_18_CONTENT x = new DG1_18_CONTENT( tmpNode );
            x.adjustPrefix();
        }

        // Each child name has its own loop. A child name added to this class needs a loop here
        // too, or adjustPrefix will not reach its subtree.
        for (   tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.19" );
                tmpNode != null;
                tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.19", tmpNode ) )
        {
            internalAdjustPrefix( tmpNode, true );
            DG1_19_CONTENT x = new DG1_19_CONTENT( tmpNode );
            x.adjustPrefix();
        }

    }


    //typeclass specific

    public void setXsiType()
    {
        // The cast requires domNode to be a DOM Element. Any other node type makes it throw
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets the type attribute in the XML Schema instance namespace under the qualified name
        // xsi:type, replacing any value already there, so repeated calls leave one attribute. The
        // value is a prefixed name, so which type it names depends on what the hl7 prefix is bound
        // to where the attribute is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
    }

    // Occurs methods for DG1_1_CONTENT
		public static int getDG1_1MinCount()
		{
			// A minimum of 1 and a maximum of 1 mean exactly one DG1.1 is expected. These are
			// static constants, and nothing in this class checks them before adding or removing a
			// child.
			return 1;
		}
			
		public static int getDG1_1MaxCount()
		{
			return 1;
		}

		/**
		 * Counts only children named DG1.1 in urn:hl7-org:v2xml. For an element holding one DG1.1
		 * and two DG1.16 children, this returns 1.
		 */
		public int getDG1_1Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1");
		}

		/**
		 * Check this before getDG1_1 when the child may be absent, because getDG1_1 goes straight
		 * to index 0 without any presence check.
		 */
		public boolean hasDG1_1()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1");
		}

		/**
		 * The DOM createElementNS call only creates the element in this node's owner document. It
		 * is not attached anywhere until the caller places it, for example through addDG1_1.
		 */
		public DG1_1_CONTENT newDG1_1()
		{
			return new DG1_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.1" ) );
		}

		/**
		 * The index is zero-based and counts DG1.1 children only, so siblings with other names do
		 * not shift it.
		 */
		public DG1_1_CONTENT getDG1_1At(int index)  throws Exception
		{
			return new DG1_1_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index)) );
		}

		/**
		 * A cursor walk takes this node, passes it to getDG1_1ValueAtCursor, moves it with
		 * getAdvancedDG1_1Cursor, and stops once the cursor is null. With no DG1.1 present, the
		 * first cursor is already null.
		 */
		public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.1" );
		}

		/**
		 * curNode should be a cursor earlier returned for this same child name. Passing DG1.1 to
		 * the helper is what keeps the walk on DG1.1 siblings.
		 */
		public org.w3c.dom.Node getAdvancedDG1_1Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.1", curNode );
		}

		public DG1_1_CONTENT getDG1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			// A null cursor means the walk has passed the last DG1.1. Reading it throws
			// XmlException with the message Out of range instead of wrapping null.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            // The node's name is not checked here, so any non-null node passed in is wrapped as
            // DG1_1_CONTENT.
            return new DG1_1_CONTENT(curNode);
		}

		/**
		 * Shortcut for index 0. With a maximum of 1, that is the only occurrence.
		 */
		public DG1_1_CONTENT getDG1_1()  throws Exception
		{
			return getDG1_1At( 0);
		}

		/**
		 * The index is counted among DG1.1 children at the time of the call. After removing index
		 * 0 of two, the former index 1 becomes index 0.
		 */
		public void removeDG1_1At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index);
		}

		/**
		 * Removes index 0 only. If more than one DG1.1 exists, the others stay in place.
		 */
		public void removeDG1_1()
		{
			removeDG1_1At( 0);
		}

		/**
		 * Returns the org.w3c.dom.Node the helper produces for the appended child.
		 */
		public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.1", value);
		}

		/**
		 * The argument order differs between layers: this method takes value then index, while
		 * insertDomElementAt receives index then value.
		 */
		public void insertDG1_1At(DG1_1_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.1" , index, value);
		}

		/**
		 * The arguments are swapped the same way as in insertDG1_1At, and the index again counts
		 * DG1.1 children only.
		 */
		public void replaceDG1_1At(DG1_1_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1" , index, value);
		}

		
    // Occurs methods for DG1_2_CONTENT
		public static int getDG1_2MinCount()
		{
			// A minimum of 0 makes DG1.2 optional. A caller that wants to keep to the maximum of 1
			// must compare getDG1_2Count with it before adding.
			return 0;
		}
			
		public static int getDG1_2MaxCount()
		{
			return 1;
		}

		public int getDG1_2Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2");
		}

		public boolean hasDG1_2()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2");
		}

		public DG1_2_CONTENT newDG1_2()
		{
			return new DG1_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.2" ) );
		}

		public DG1_2_CONTENT getDG1_2At(int index)  throws Exception
		{
			return new DG1_2_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.2" );
		}

		public org.w3c.dom.Node getAdvancedDG1_2Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.2", curNode );
		}

		public DG1_2_CONTENT getDG1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_2_CONTENT(curNode);
		}

		/**
		 * DG1.2 is optional, so check hasDG1_2 first. This method always asks for index 0.
		 */
		public DG1_2_CONTENT getDG1_2()  throws Exception
		{
			return getDG1_2At( 0);
		}

		public void removeDG1_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index);
		}

		public void removeDG1_2()
		{
			removeDG1_2At( 0);
		}

		public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.2", value);
		}

		public void insertDG1_2At(DG1_2_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.2" , index, value);
		}

		public void replaceDG1_2At(DG1_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2" , index, value);
		}

		
    // Occurs methods for DG1_3_CONTENT
		public static int getDG1_3MinCount()
		{
			// DG1.3 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_3MaxCount()
		{
			return 1;
		}

		public int getDG1_3Count()
		{
			// In a document that keeps to the published bounds, this returns either 0 or 1.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3");
		}

		public boolean hasDG1_3()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3");
		}

		public DG1_3_CONTENT newDG1_3()
		{
			return new DG1_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.3" ) );
		}

		public DG1_3_CONTENT getDG1_3At(int index)  throws Exception
		{
			return new DG1_3_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.3" );
		}

		public org.w3c.dom.Node getAdvancedDG1_3Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.3", curNode );
		}

		/**
		 * Example walk over a single DG1.3: the starting cursor returns it and this method wraps
		 * it. The advanced cursor then returns null, and a further call here with that null
		 * throws.
		 */
		public DG1_3_CONTENT getDG1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_3_CONTENT(curNode);
		}

		public DG1_3_CONTENT getDG1_3()  throws Exception
		{
			return getDG1_3At( 0);
		}

		public void removeDG1_3At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index);
		}

		public void removeDG1_3()
		{
			removeDG1_3At( 0);
		}

		public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.3", value);
		}

		public void insertDG1_3At(DG1_3_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.3" , index, value);
		}

		public void replaceDG1_3At(DG1_3_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3" , index, value);
		}

		
    // Occurs methods for DG1_4_CONTENT
		public static int getDG1_4MinCount()
		{
			// Optional child DG1.4 follows the same bounds as the other single-occurrence
			// children: a minimum of 0 and a maximum of 1.
			return 0;
		}
			
		public static int getDG1_4MaxCount()
		{
			return 1;
		}

		public int getDG1_4Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4");
		}

		public boolean hasDG1_4()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4");
		}

		/**
		 * The wrapped element comes from the same owner document as this node, so it can be placed
		 * under this node without importing it from another document.
		 */
		public DG1_4_CONTENT newDG1_4()
		{
			return new DG1_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.4" ) );
		}

		public DG1_4_CONTENT getDG1_4At(int index)  throws Exception
		{
			return new DG1_4_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.4" );
		}

		public org.w3c.dom.Node getAdvancedDG1_4Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.4", curNode );
		}

		public DG1_4_CONTENT getDG1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_4_CONTENT(curNode);
		}

		public DG1_4_CONTENT getDG1_4()  throws Exception
		{
			return getDG1_4At( 0);
		}

		public void removeDG1_4At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index);
		}

		public void removeDG1_4()
		{
			removeDG1_4At( 0);
		}

		public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.4", value);
		}

		public void insertDG1_4At(DG1_4_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.4" , index, value);
		}

		public void replaceDG1_4At(DG1_4_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4" , index, value);
		}

		
    // Occurs methods for DG1_5_CONTENT
		public static int getDG1_5MinCount()
		{
			// DG1.5 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_5MaxCount()
		{
			return 1;
		}

		public int getDG1_5Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5");
		}

		public boolean hasDG1_5()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5");
		}

		public DG1_5_CONTENT newDG1_5()
		{
			return new DG1_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.5" ) );
		}

		public DG1_5_CONTENT getDG1_5At(int index)  throws Exception
		{
			return new DG1_5_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.5" );
		}

		public org.w3c.dom.Node getAdvancedDG1_5Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.5", curNode );
		}

		public DG1_5_CONTENT getDG1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_5_CONTENT(curNode);
		}

		public DG1_5_CONTENT getDG1_5()  throws Exception
		{
			return getDG1_5At( 0);
		}

		public void removeDG1_5At(int index)
		{
			// This method adds no check of its own for the case where no DG1.5 exists; the outcome
			// of removing at an absent index comes from removeDomChildAt.
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index);
		}

		public void removeDG1_5()
		{
			removeDG1_5At( 0);
		}

		public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.5", value);
		}

		public void insertDG1_5At(DG1_5_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.5" , index, value);
		}

		public void replaceDG1_5At(DG1_5_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5" , index, value);
		}

		
    // Occurs methods for DG1_6_CONTENT
		public static int getDG1_6MinCount()
		{
			// A minimum of 1 makes DG1.6 the second required child, alongside DG1.1. removeDG1_6
			// can still take it out, which leaves the element below its published minimum.
			return 1;
		}
			
		public static int getDG1_6MaxCount()
		{
			return 1;
		}

		public int getDG1_6Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6");
		}

		public boolean hasDG1_6()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6");
		}

		public DG1_6_CONTENT newDG1_6()
		{
			return new DG1_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.6" ) );
		}

		public DG1_6_CONTENT getDG1_6At(int index)  throws Exception
		{
			return new DG1_6_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.6" );
		}

		public org.w3c.dom.Node getAdvancedDG1_6Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.6", curNode );
		}

		public DG1_6_CONTENT getDG1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_6_CONTENT(curNode);
		}

		public DG1_6_CONTENT getDG1_6()  throws Exception
		{
			// Reads index 0, the single required occurrence of DG1.6.
			return getDG1_6At( 0);
		}

		public void removeDG1_6At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index);
		}

		public void removeDG1_6()
		{
			removeDG1_6At( 0);
		}

		public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.6", value);
		}

		public void insertDG1_6At(DG1_6_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.6" , index, value);
		}

		public void replaceDG1_6At(DG1_6_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6" , index, value);
		}

		
    // Occurs methods for DG1_7_CONTENT
		public static int getDG1_7MinCount()
		{
			// DG1.7 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_7MaxCount()
		{
			return 1;
		}

		public int getDG1_7Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7");
		}

		public boolean hasDG1_7()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7");
		}

		public DG1_7_CONTENT newDG1_7()
		{
			return new DG1_7_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.7" ) );
		}

		public DG1_7_CONTENT getDG1_7At(int index)  throws Exception
		{
			return new DG1_7_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.7" );
		}

		/**
		 * The name DG1.7 passed to the helper is what limits the walk. Children with other names
		 * between two DG1.7 nodes are not returned as cursors here.
		 */
		public org.w3c.dom.Node getAdvancedDG1_7Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.7", curNode );
		}

		public DG1_7_CONTENT getDG1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_7_CONTENT(curNode);
		}

		public DG1_7_CONTENT getDG1_7()  throws Exception
		{
			return getDG1_7At( 0);
		}

		public void removeDG1_7At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index);
		}

		public void removeDG1_7()
		{
			removeDG1_7At( 0);
		}

		public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.7", value);
		}

		public void insertDG1_7At(DG1_7_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.7" , index, value);
		}

		public void replaceDG1_7At(DG1_7_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7" , index, value);
		}

		
    // Occurs methods for DG1_8_CONTENT
		public static int getDG1_8MinCount()
		{
			// DG1.8 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_8MaxCount()
		{
			return 1;
		}

		public int getDG1_8Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8");
		}

		public boolean hasDG1_8()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8");
		}

		/**
		 * The new DG1.8 element is created with an unprefixed qualified name in urn:hl7-org:v2xml,
		 * matching the name the lookups in this group search for.
		 */
		public DG1_8_CONTENT newDG1_8()
		{
			return new DG1_8_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.8" ) );
		}

		public DG1_8_CONTENT getDG1_8At(int index)  throws Exception
		{
			return new DG1_8_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.8" );
		}

		public org.w3c.dom.Node getAdvancedDG1_8Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.8", curNode );
		}

		public DG1_8_CONTENT getDG1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_8_CONTENT(curNode);
		}

		public DG1_8_CONTENT getDG1_8()  throws Exception
		{
			return getDG1_8At( 0);
		}

		public void removeDG1_8At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index);
		}

		public void removeDG1_8()
		{
			removeDG1_8At( 0);
		}

		/**
		 * With a maximum of 1, call this only when hasDG1_8 is false if the result should keep to
		 * the published bound.
		 */
		public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.8", value);
		}

		public void insertDG1_8At(DG1_8_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.8" , index, value);
		}

		public void replaceDG1_8At(DG1_8_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8" , index, value);
		}

		
    // Occurs methods for DG1_9_CONTENT
		public static int getDG1_9MinCount()
		{
			// DG1.9 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_9MaxCount()
		{
			return 1;
		}

		public int getDG1_9Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9");
		}

		/**
		 * Answers whether at least one DG1.9 child exists. getDG1_9Count gives the exact number.
		 */
		public boolean hasDG1_9()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9");
		}

		public DG1_9_CONTENT newDG1_9()
		{
			return new DG1_9_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.9" ) );
		}

		public DG1_9_CONTENT getDG1_9At(int index)  throws Exception
		{
			return new DG1_9_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.9" );
		}

		public org.w3c.dom.Node getAdvancedDG1_9Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.9", curNode );
		}

		public DG1_9_CONTENT getDG1_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_9_CONTENT(curNode);
		}

		public DG1_9_CONTENT getDG1_9()  throws Exception
		{
			return getDG1_9At( 0);
		}

		/**
		 * For the single permitted DG1.9, index 0 is the only position that can refer to an
		 * existing child.
		 */
		public void removeDG1_9At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index);
		}

		public void removeDG1_9()
		{
			removeDG1_9At( 0);
		}

		public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.9", value);
		}

		public void insertDG1_9At(DG1_9_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.9" , index, value);
		}

		public void replaceDG1_9At(DG1_9_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9" , index, value);
		}

		
    // Occurs methods for DG1_10_CONTENT
		public static int getDG1_10MinCount()
		{
			// DG1.10 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_10MaxCount()
		{
			return 1;
		}

		public int getDG1_10Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10");
		}

		public boolean hasDG1_10()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10");
		}

		public DG1_10_CONTENT newDG1_10()
		{
			return new DG1_10_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.10" ) );
		}

		public DG1_10_CONTENT getDG1_10At(int index)  throws Exception
		{
			// The index is zero-based. With one DG1.10 present, index 0 is the only valid value.
			return new DG1_10_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.10" );
		}

		public org.w3c.dom.Node getAdvancedDG1_10Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.10", curNode );
		}

		public DG1_10_CONTENT getDG1_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_10_CONTENT(curNode);
		}

		public DG1_10_CONTENT getDG1_10()  throws Exception
		{
			return getDG1_10At( 0);
		}

		public void removeDG1_10At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index);
		}

		public void removeDG1_10()
		{
			removeDG1_10At( 0);
		}

		public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.10", value);
		}

		public void insertDG1_10At(DG1_10_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.10" , index, value);
		}

		public void replaceDG1_10At(DG1_10_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10" , index, value);
		}

		
    // Occurs methods for DG1_11_CONTENT
		public static int getDG1_11MinCount()
		{
			// DG1.11 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_11MaxCount()
		{
			return 1;
		}

		public int getDG1_11Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11");
		}

		public boolean hasDG1_11()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11");
		}

		public DG1_11_CONTENT newDG1_11()
		{
			return new DG1_11_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.11" ) );
		}

		public DG1_11_CONTENT getDG1_11At(int index)  throws Exception
		{
			return new DG1_11_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.11" );
		}

		public org.w3c.dom.Node getAdvancedDG1_11Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.11", curNode );
		}

		public DG1_11_CONTENT getDG1_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			// This guard is what ends a cursor walk over DG1.11. Once getAdvancedDG1_11Cursor
			// returns null, stop instead of calling this method again.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_11_CONTENT(curNode);
		}

		public DG1_11_CONTENT getDG1_11()  throws Exception
		{
			return getDG1_11At( 0);
		}

		public void removeDG1_11At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index);
		}

		public void removeDG1_11()
		{
			removeDG1_11At( 0);
		}

		public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.11", value);
		}

		public void insertDG1_11At(DG1_11_CONTENT value, int index)
		{
			// The index counts DG1.11 siblings only. Other child names in the element do not
			// change the position.
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.11" , index, value);
		}

		public void replaceDG1_11At(DG1_11_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11" , index, value);
		}

		
    // Occurs methods for DG1_12_CONTENT
		public static int getDG1_12MinCount()
		{
			// DG1.12 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_12MaxCount()
		{
			return 1;
		}

		public int getDG1_12Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12");
		}

		public boolean hasDG1_12()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12");
		}

		public DG1_12_CONTENT newDG1_12()
		{
			return new DG1_12_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.12" ) );
		}

		public DG1_12_CONTENT getDG1_12At(int index)  throws Exception
		{
			return new DG1_12_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.12" );
		}

		public org.w3c.dom.Node getAdvancedDG1_12Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.12", curNode );
		}

		public DG1_12_CONTENT getDG1_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_12_CONTENT(curNode);
		}

		public DG1_12_CONTENT getDG1_12()  throws Exception
		{
			return getDG1_12At( 0);
		}

		public void removeDG1_12At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index);
		}

		public void removeDG1_12()
		{
			removeDG1_12At( 0);
		}

		public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.12", value);
		}

		public void insertDG1_12At(DG1_12_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.12" , index, value);
		}

		/**
		 * Puts value in place of the DG1.12 at the given position. With a maximum of 1, the only
		 * meaningful index is 0.
		 */
		public void replaceDG1_12At(DG1_12_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12" , index, value);
		}

		
    // Occurs methods for DG1_13_CONTENT
		public static int getDG1_13MinCount()
		{
			// DG1.13 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_13MaxCount()
		{
			return 1;
		}

		public int getDG1_13Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13");
		}

		public boolean hasDG1_13()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13");
		}

		public DG1_13_CONTENT newDG1_13()
		{
			return new DG1_13_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.13" ) );
		}

		public DG1_13_CONTENT getDG1_13At(int index)  throws Exception
		{
			return new DG1_13_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index)) );
		}

		/**
		 * Returns null when the element has no DG1.13, so a cursor loop over this child may run
		 * zero times.
		 */
		public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.13" );
		}

		public org.w3c.dom.Node getAdvancedDG1_13Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.13", curNode );
		}

		public DG1_13_CONTENT getDG1_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_13_CONTENT(curNode);
		}

		public DG1_13_CONTENT getDG1_13()  throws Exception
		{
			return getDG1_13At( 0);
		}

		public void removeDG1_13At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index);
		}

		public void removeDG1_13()
		{
			// Removes only the first DG1.13. Unlike removeDG1_16, there is no loop here.
			removeDG1_13At( 0);
		}

		public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.13", value);
		}

		public void insertDG1_13At(DG1_13_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.13" , index, value);
		}

		public void replaceDG1_13At(DG1_13_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13" , index, value);
		}

		
    // Occurs methods for DG1_14_CONTENT
		public static int getDG1_14MinCount()
		{
			// DG1.14 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_14MaxCount()
		{
			return 1;
		}

		public int getDG1_14Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14");
		}

		public boolean hasDG1_14()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14");
		}

		public DG1_14_CONTENT newDG1_14()
		{
			return new DG1_14_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.14" ) );
		}

		/**
		 * Each call builds a new DG1_14_CONTENT wrapper around the node the helper returns.
		 */
		public DG1_14_CONTENT getDG1_14At(int index)  throws Exception
		{
			return new DG1_14_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.14" );
		}

		public org.w3c.dom.Node getAdvancedDG1_14Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.14", curNode );
		}

		public DG1_14_CONTENT getDG1_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_14_CONTENT(curNode);
		}

		public DG1_14_CONTENT getDG1_14()  throws Exception
		{
			return getDG1_14At( 0);
		}

		public void removeDG1_14At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index);
		}

		public void removeDG1_14()
		{
			removeDG1_14At( 0);
		}

		public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value)
		{
			// Appends under the DG1.14 name, whatever name the element inside value was created
			// with.
			return appendDomElement("urn:hl7-org:v2xml", "DG1.14", value);
		}

		public void insertDG1_14At(DG1_14_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.14" , index, value);
		}

		public void replaceDG1_14At(DG1_14_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14" , index, value);
		}

		
    // Occurs methods for DG1_15_CONTENT
		public static int getDG1_15MinCount()
		{
			// DG1.15 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_15MaxCount()
		{
			return 1;
		}

		/**
		 * For this optional single child, 0 means absent and 1 means present.
		 */
		public int getDG1_15Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15");
		}

		public boolean hasDG1_15()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15");
		}

		public DG1_15_CONTENT newDG1_15()
		{
			return new DG1_15_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.15" ) );
		}

		public DG1_15_CONTENT getDG1_15At(int index)  throws Exception
		{
			return new DG1_15_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.15" );
		}

		public org.w3c.dom.Node getAdvancedDG1_15Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.15", curNode );
		}

		public DG1_15_CONTENT getDG1_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_15_CONTENT(curNode);
		}

		public DG1_15_CONTENT getDG1_15()  throws Exception
		{
			return getDG1_15At( 0);
		}

		public void removeDG1_15At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index);
		}

		public void removeDG1_15()
		{
			removeDG1_15At( 0);
		}

		public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.15", value);
		}

		public void insertDG1_15At(DG1_15_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.15" , index, value);
		}

		public void replaceDG1_15At(DG1_15_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15" , index, value);
		}

		
    // Occurs methods for DG1_16_CONTENT
		public static int getDG1_16MinCount()
		{
			// DG1.16 is optional, and with no upper bound it is the only child of this element
			// that can repeat.
			return 0;
		}
			
		/**
		 * Integer.MAX_VALUE here stands for no upper limit on the number of DG1.16 children.
		 */
		public static int getDG1_16MaxCount()
		{
			return Integer.MAX_VALUE;
		}

		/**
		 * With three DG1.16 children, this returns 3, and indexes 0, 1 and 2 are the valid
		 * positions for the indexed methods.
		 */
		public int getDG1_16Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16");
		}

		public boolean hasDG1_16()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16");
		}

		public DG1_16_CONTENT newDG1_16()
		{
			return new DG1_16_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.16" ) );
		}

		/**
		 * Indexes follow the order in which the helper finds DG1.16 children. With three present,
		 * index 2 is the last of them.
		 */
		public DG1_16_CONTENT getDG1_16At(int index)  throws Exception
		{
			return new DG1_16_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index)) );
		}

		/**
		 * Example with two DG1.16 children: this returns the first. Advancing returns the second,
		 * and advancing again returns null, which ends the walk.
		 */
		public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.16" );
		}

		public org.w3c.dom.Node getAdvancedDG1_16Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.16", curNode );
		}

		public DG1_16_CONTENT getDG1_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_16_CONTENT(curNode);
		}

		/**
		 * Unlike the other groups, index 0 here is only the first of possibly many DG1.16
		 * children.
		 */
		public DG1_16_CONTENT getDG1_16()  throws Exception
		{
			return getDG1_16At( 0);
		}

		public void removeDG1_16At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index);
		}

		public void removeDG1_16()
		{
            // The loop removes every DG1.16, not just the first one. With two present: hasDG1_16
            // is true, index 0 is removed leaving one; still true, removed again leaving none;
            // then false, and the loop stops.
            while (hasDG1_16())
			removeDG1_16At( 0);
		}

		/**
		 * Each call adds one more DG1.16 repetition. There is no bound to check because the
		 * maximum is unlimited.
		 */
		public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.16", value);
		}

		/**
		 * The index counts DG1.16 children only, so it places the new repetition among its own
		 * siblings.
		 */
		public void insertDG1_16At(DG1_16_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.16" , index, value);
		}

		public void replaceDG1_16At(DG1_16_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16" , index, value);
		}

		
    // Occurs methods for DG1_17_CONTENT
		public static int getDG1_17MinCount()
		{
			// DG1.17 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_17MaxCount()
		{
			return 1;
		}

		public int getDG1_17Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17");
		}

		public boolean hasDG1_17()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17");
		}

		public DG1_17_CONTENT newDG1_17()
		{
			return new DG1_17_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.17" ) );
		}

		public DG1_17_CONTENT getDG1_17At(int index)  throws Exception
		{
			return new DG1_17_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.17" );
		}

		public org.w3c.dom.Node getAdvancedDG1_17Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.17", curNode );
		}

		public DG1_17_CONTENT getDG1_17ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_17_CONTENT(curNode);
		}

		public DG1_17_CONTENT getDG1_17()  throws Exception
		{
			return getDG1_17At( 0);
		}

		public void removeDG1_17At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index);
		}

		public void removeDG1_17()
		{
			// Only index 0 is removed. That is enough when the maximum of 1 is kept.
			removeDG1_17At( 0);
		}

		public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.17", value);
		}

		public void insertDG1_17At(DG1_17_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.17" , index, value);
		}

		public void replaceDG1_17At(DG1_17_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17" , index, value);
		}

		
    // Occurs methods for DG1_18_CONTENT
		public static int getDG1_18MinCount()
		{
			// DG1.18 is optional, with at most one occurrence.
			return 0;
		}
			
		public static int getDG1_18MaxCount()
		{
			return 1;
		}

		public int getDG1_18Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18");
		}

		public boolean hasDG1_18()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18");
		}

		public DG1_18_CONTENT newDG1_18()
		{
			// The wrapper returned here holds a detached element. The getDG1_18 methods will not
			// find it until it is added to this node.
			return new DG1_18_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.18" ) );
		}

		public DG1_18_CONTENT getDG1_18At(int index)  throws Exception
		{
			return new DG1_18_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.18" );
		}

		public org.w3c.dom.Node getAdvancedDG1_18Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.18", curNode );
		}

		public DG1_18_CONTENT getDG1_18ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			// When the cursor is null, this throws XmlException instead of returning a wrapper
			// around nothing.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_18_CONTENT(curNode);
		}

		public DG1_18_CONTENT getDG1_18()  throws Exception
		{
			return getDG1_18At( 0);
		}

		public void removeDG1_18At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index);
		}

		public void removeDG1_18()
		{
			removeDG1_18At( 0);
		}

		public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.18", value);
		}

		public void insertDG1_18At(DG1_18_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.18" , index, value);
		}

		public void replaceDG1_18At(DG1_18_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18" , index, value);
		}

		
    // Occurs methods for DG1_19_CONTENT
		public static int getDG1_19MinCount()
		{
			// DG1.19 is optional, with at most one occurrence, and is the last child name this
			// class handles.
			return 0;
		}
			
		public static int getDG1_19MaxCount()
		{
			return 1;
		}

		/**
		 * Counts DG1.19 children only. Other children of the element do not affect the result.
		 */
		public int getDG1_19Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19");
		}

		public boolean hasDG1_19()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19");
		}

		public DG1_19_CONTENT newDG1_19()
		{
			return new DG1_19_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1.19" ) );
		}

		public DG1_19_CONTENT getDG1_19At(int index)  throws Exception
		{
			return new DG1_19_CONTENT( (org.w3c.dom.Node) ( getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index)) );
		}

		public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DG1.19" );
		}

		public org.w3c.dom.Node getAdvancedDG1_19Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.19", curNode );
		}

		public DG1_19_CONTENT getDG1_19ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

            return new DG1_19_CONTENT(curNode);
		}

		public DG1_19_CONTENT getDG1_19()  throws Exception
		{
			return getDG1_19At( 0);
		}

		public void removeDG1_19At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index);
		}

		public void removeDG1_19()
		{
			removeDG1_19At( 0);
		}

		public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "DG1.19", value);
		}

		public void insertDG1_19At(DG1_19_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "DG1.19" , index, value);
		}

		/**
		 * A child name added to this class needs a full group of methods like this one and a
		 * matching loop in adjustPrefix.
		 */
		public void replaceDG1_19At(DG1_19_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19" , index, value);
		}

		

}
