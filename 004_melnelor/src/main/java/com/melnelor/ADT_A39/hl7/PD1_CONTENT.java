/*
 * Wraps one DOM element in the HL7 v2 XML namespace and gives typed access to its child elements
 * PD1.1 through PD1.12, each read through its own PD1_n_CONTENT wrapper. Every field group has the
 * same shape: static bounds, count and presence checks, index and cursor reads, and add, insert,
 * replace and remove calls. These calls pass the namespace and local name to helpers inherited
 * from com.jalnolix.xml.Node, which work on the base class's domNode. New children are built
 * detached by a newPD1_n method and only enter the tree through add, insert or replace.
 * adjustPrefix walks the same twelve groups in order and recurses into each child, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method works through the base class's domNode and its
 * helpers.
 */
public class PD1_CONTENT extends com.jalnolix.xml.Node
	{
	/**
	 * Builds a wrapper from another PD1_CONTENT by passing it to the base constructor, which
	 * settles what is taken over from it.
	 */
	public PD1_CONTENT( PD1_CONTENT node)
    {
			super( node);
    }

	/**
	 * Wraps an existing DOM node; no check is made here that the node has the expected name or
	 * namespace.
	 */
	public PD1_CONTENT( org.w3c.dom.Node node)
    {
			super( node);
    }

	/**
	 * Builds from a DOM Document; which node the wrapper then refers to is settled by the base
	 * constructor.
	 */
	public  PD1_CONTENT( Document doc)
			{
			super( doc);
			}

	/**
	 * Passes the library Document, namespace URI, prefix and local name unchanged to the base
	 * constructor.
	 */
	public  PD1_CONTENT( com.jalnolix.xml.Document doc, String nsuri, String prefix, String lname)
			{
			super( doc, nsuri, prefix, lname);
			}


	/**
	 * Walks the twelve child groups in field order, PD1.1 first and PD1.12 last, and within a
	 * group visits the children in document order. For each child it first calls
	 * internalAdjustPrefix with true on that node. It then wraps the node in the matching content
	 * class and calls that wrapper's adjustPrefix, so the work recurses depth first through the
	 * subtree. A group with no children is skipped because its first cursor is null.
	 */
	public void adjustPrefix()
	{
			org.w3c.dom.Node curNode;
			// Same cursor pattern as getStartingPD1_1Cursor and getAdvancedPD1_1Cursor: start at
			// the first PD1.1 child, step from the current node to the next one, and stop at null.
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", curNode))
			{
					// The child node itself is handled before its wrapper recurses, so each node
					// is processed before its descendants.
					internalAdjustPrefix(curNode, true);
					PD1_1_CONTENT tmpNode = new PD1_1_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			// PD1.2 allows at most one, yet this loop visits every PD1.2 child actually present,
			// since it never consults getPD1_2MaxCount.
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_2_CONTENT tmpNode = new PD1_2_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_3_CONTENT tmpNode = new PD1_3_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_4_CONTENT tmpNode = new PD1_4_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_5_CONTENT tmpNode = new PD1_5_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_6_CONTENT tmpNode = new PD1_6_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_7_CONTENT tmpNode = new PD1_7_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_8_CONTENT tmpNode = new PD1_8_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_9_CONTENT tmpNode = new PD1_9_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_10_CONTENT tmpNode = new PD1_10_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_11_CONTENT tmpNode = new PD1_11_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}
			// PD1.12 is the last group handled; once its loop ends the method returns.
			for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12");
				 curNode != null;
				 curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", curNode))
			{
					internalAdjustPrefix(curNode, true);
					PD1_12_CONTENT tmpNode = new PD1_12_CONTENT(curNode);
					tmpNode.adjustPrefix();
			}

	}

	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace with the value
	 * hl7:PD1.CONTENT. The cast requires domNode to be an Element, or a ClassCastException is
	 * thrown. The hl7 prefix inside the value is plain text to the DOM, so by XML namespace rules
	 * it resolves only where that prefix is bound in scope.
	 */
	public void setXsiType()
	{
			Element el = (Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}


	/*
	Start group PD1.1 
	*/
		public static int getPD1_1MinCount()
		{
			// A minimum of zero means a PD1_CONTENT with no PD1.1 child meets these bounds.
			return 0;
		}
	
		/**
		 * Integer.MAX_VALUE marks PD1.1 as repeatable without limit. The bounds are only reported;
		 * no add or insert method in this class checks them.
		 */
		public static int getPD1_1MaxCount()
		{
			return Integer.MAX_VALUE;
		}
	
		/**
		 * Counts the children matching the namespace and local name PD1.1 through the base helper;
		 * 0 when there are none.
		 */
		public int getPD1_1Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.1");
		}
	
		public boolean hasPD1_1()
		{
			// Same match as getPD1_1Count but only answers presence; removePD1_1 uses it as its
			// loop test.
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.1");
		}
	
		public PD1_1_CONTENT newPD1_1()
		{
			// Uses createElementNS in the document that owns this node, with the unprefixed name
			// PD1.1. The new element is not attached anywhere until it is passed to addPD1_1,
			// insertPD1_1At or replacePD1_1At.
			return new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
		}
	
		/**
		 * The index counts only PD1.1 children, starting at 0; with two PD1.1 children, index 1
		 * yields the second. Out-of-range handling is left to getDomChildAt.
		 */
		public PD1_1_CONTENT getPD1_1At(int index) throws Exception
		{
			return new PD1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index));
		}
	
		/**
		 * Returns the first PD1.1 child, or null when there is none. Pair it with
		 * getAdvancedPD1_1Cursor and getPD1_1ValueAtCursor to walk every PD1.1 without index
		 * lookups.
		 */
		public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.1" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_1Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			// Steps from curNode to the next PD1.1 child; null ends the walk, as in the loops of
			// adjustPrefix.
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.1", curNode );
		}
	
		public PD1_1_CONTENT getPD1_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor, which is what a finished walk or an absent PD1.1 produces, becomes an
			// XmlException with the message Out of range instead of a wrapper around null.
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_1_CONTENT( curNode );
		}
	
		public PD1_1_CONTENT getPD1_1() throws Exception
		{
			// Reads the first PD1.1 at index 0; with no PD1.1 present, the outcome is whatever
			// getPD1_1At(0) produces.
			return getPD1_1At(0);
		}
	
		public void removePD1_1At(int index)
		{
			// The index counts only PD1.1 children, so later PD1.1 children each move down by one.
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index);
		}
	
		public void removePD1_1()
		{
			// Always removing index 0 works because each removal shifts the rest down. With three
			// PD1.1 children the loop runs three times and stops when hasPD1_1 turns false; with
			// none it does nothing.
			while (hasPD1_1()) {
				removePD1_1At(0);
			}
		}
	
		public org.w3c.dom.Node addPD1_1( PD1_1_CONTENT value)
		{
			// Appends value as a PD1.1 child and returns the DOM node the helper gives back; the
			// namespace and name come from here, not from the wrapper.
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.1", value);
		}
	
		public void insertPD1_1At( PD1_1_CONTENT value, int index)
		{
			// The index is a position among PD1.1 children, in the same counting as getPD1_1At.
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.1", index, value); 
		}
	
		public void replacePD1_1At( PD1_1_CONTENT value, int index)
		{
			// Puts value in place of the PD1.1 at index, counted as in getPD1_1At.
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.1", index, value); 
		}
	
	/*
	End group PD1.1 
	*/
	
	/*
	Start group PD1.2 
	*/
		public static int getPD1_2MinCount()
		{
			return 0;
		}
	
		public static int getPD1_2MaxCount()
		{
			// PD1.2 is limited to one occurrence, but neither addPD1_2 nor insertPD1_2At checks
			// this, so the tree may still hold more than one.
			return 1;
		}
	
		public int getPD1_2Count()
		{
			// With the limit of one kept, this yields 0 or 1.
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.2");
		}
	
		public boolean hasPD1_2()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.2");
		}
	
		public PD1_2_CONTENT newPD1_2()
		{
			// Builds a detached PD1.2 element in this node's document; attach it with addPD1_2
			// when none exists, or with replacePD1_2At(value, 0) when one does.
			return new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
		}
	
		public PD1_2_CONTENT getPD1_2At(int index) throws Exception
		{
			return new PD1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.2" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_2Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.2", curNode );
		}
	
		public PD1_2_CONTENT getPD1_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			// The same null check guards walks over PD1.2 as over the repeatable groups.
			return new PD1_2_CONTENT( curNode );
		}
	
		public PD1_2_CONTENT getPD1_2() throws Exception
		{
			// With at most one PD1.2 expected, index 0 is the only position that normally applies.
			return getPD1_2At(0);
		}
	
		public void removePD1_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index);
		}
	
		public void removePD1_2()
		{
				// Unlike the repeatable groups, this removes only the child at index 0 and does no
				// presence check first, matching a maximum of one; any further PD1.2 children
				// stay.
				removePD1_2At(0);
		}
	
		public org.w3c.dom.Node addPD1_2( PD1_2_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.2", value);
		}
	
		public void insertPD1_2At( PD1_2_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.2", index, value); 
		}
	
		public void replacePD1_2At( PD1_2_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.2", index, value); 
		}
	
	/*
	End group PD1.2 
	*/
	
	/*
	Start group PD1.3 
	*/
		public static int getPD1_3MinCount()
		{
			return 0;
		}
	
		public static int getPD1_3MaxCount()
		{
			// PD1.3 is repeatable like PD1.1, so removePD1_3 loops until none are left.
			return Integer.MAX_VALUE;
		}
	
		public int getPD1_3Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.3");
		}
	
		public boolean hasPD1_3()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.3");
		}
	
		public PD1_3_CONTENT newPD1_3()
		{
			return new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
		}
	
		public PD1_3_CONTENT getPD1_3At(int index) throws Exception
		{
			// Index 0 is the first PD1.3 in document order, regardless of other field elements
			// placed before it.
			return new PD1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.3" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_3Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.3", curNode );
		}
	
		public PD1_3_CONTENT getPD1_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_3_CONTENT( curNode );
		}
	
		public PD1_3_CONTENT getPD1_3() throws Exception
		{
			return getPD1_3At(0);
		}
	
		public void removePD1_3At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index);
		}
	
		public void removePD1_3()
		{
			// Same loop as removePD1_1: index 0 on each pass until hasPD1_3 reports false.
			while (hasPD1_3()) {
				removePD1_3At(0);
			}
		}
	
		public org.w3c.dom.Node addPD1_3( PD1_3_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.3", value);
		}
	
		public void insertPD1_3At( PD1_3_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.3", index, value); 
		}
	
		public void replacePD1_3At( PD1_3_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.3", index, value); 
		}
	
	/*
	End group PD1.3 
	*/
	
	/*
	Start group PD1.4 
	*/
		public static int getPD1_4MinCount()
		{
			return 0;
		}
	
		public static int getPD1_4MaxCount()
		{
			// PD1.4 is also repeatable without limit; the static bounds are not checked on add.
			return Integer.MAX_VALUE;
		}
	
		public int getPD1_4Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.4");
		}
	
		public boolean hasPD1_4()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.4");
		}
	
		public PD1_4_CONTENT newPD1_4()
		{
			return new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
		}
	
		public PD1_4_CONTENT getPD1_4At(int index) throws Exception
		{
			// Index 2 picks the third PD1.4 child, counting only PD1.4 elements.
			return new PD1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.4" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_4Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.4", curNode );
		}
	
		public PD1_4_CONTENT getPD1_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_4_CONTENT( curNode );
		}
	
		public PD1_4_CONTENT getPD1_4() throws Exception
		{
			return getPD1_4At(0);
		}
	
		public void removePD1_4At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index);
		}
	
		public void removePD1_4()
		{
			while (hasPD1_4()) {
				// Each pass removes the current first PD1.4, so a list of n children ends after n
				// passes.
				removePD1_4At(0);
			}
		}
	
		public org.w3c.dom.Node addPD1_4( PD1_4_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.4", value);
		}
	
		public void insertPD1_4At( PD1_4_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.4", index, value); 
		}
	
		public void replacePD1_4At( PD1_4_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.4", index, value); 
		}
	
	/*
	End group PD1.4 
	*/
	
	/*
	Start group PD1.5 
	*/
		public static int getPD1_5MinCount()
		{
			return 0;
		}
	
		public static int getPD1_5MaxCount()
		{
			// PD1.5 allows one occurrence, so the removal below is a single call rather than a
			// loop.
			return 1;
		}
	
		public int getPD1_5Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.5");
		}
	
		public boolean hasPD1_5()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.5");
		}
	
		public PD1_5_CONTENT newPD1_5()
		{
			return new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
		}
	
		public PD1_5_CONTENT getPD1_5At(int index) throws Exception
		{
			return new PD1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception
		{
			// A null result here means no PD1.5 is present; getPD1_5ValueAtCursor would then throw
			// Out of range.
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.5" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_5Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.5", curNode );
		}
	
		public PD1_5_CONTENT getPD1_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_5_CONTENT( curNode );
		}
	
		public PD1_5_CONTENT getPD1_5() throws Exception
		{
			return getPD1_5At(0);
		}
	
		public void removePD1_5At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index);
		}
	
		public void removePD1_5()
		{
				// Removes only the PD1.5 at index 0, with no prior hasPD1_5 check.
				removePD1_5At(0);
		}
	
		public org.w3c.dom.Node addPD1_5( PD1_5_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.5", value);
		}
	
		public void insertPD1_5At( PD1_5_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.5", index, value); 
		}
	
		public void replacePD1_5At( PD1_5_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.5", index, value); 
		}
	
	/*
	End group PD1.5 
	*/
	
	/*
	Start group PD1.6 
	*/
		public static int getPD1_6MinCount()
		{
			return 0;
		}
	
		public static int getPD1_6MaxCount()
		{
			// PD1.6 allows one occurrence; the count getter still reports however many exist.
			return 1;
		}
	
		public int getPD1_6Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.6");
		}
	
		public boolean hasPD1_6()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.6");
		}
	
		public PD1_6_CONTENT newPD1_6()
		{
			return new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
		}
	
		public PD1_6_CONTENT getPD1_6At(int index) throws Exception
		{
			return new PD1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.6" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_6Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.6", curNode );
		}
	
		public PD1_6_CONTENT getPD1_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_6_CONTENT( curNode );
		}
	
		public PD1_6_CONTENT getPD1_6() throws Exception
		{
			return getPD1_6At(0);
		}
	
		public void removePD1_6At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index);
		}
	
		public void removePD1_6()
		{
				// Single removal at index 0, as for the other groups bounded to one.
				removePD1_6At(0);
		}
	
		public org.w3c.dom.Node addPD1_6( PD1_6_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.6", value);
		}
	
		public void insertPD1_6At( PD1_6_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.6", index, value); 
		}
	
		public void replacePD1_6At( PD1_6_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.6", index, value); 
		}
	
	/*
	End group PD1.6 
	*/
	
	/*
	Start group PD1.7 
	*/
		public static int getPD1_7MinCount()
		{
			return 0;
		}
	
		public static int getPD1_7MaxCount()
		{
			// PD1.7 allows one occurrence, reported here only.
			return 1;
		}
	
		public int getPD1_7Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.7");
		}
	
		public boolean hasPD1_7()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.7");
		}
	
		public PD1_7_CONTENT newPD1_7()
		{
			return new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
		}
	
		public PD1_7_CONTENT getPD1_7At(int index) throws Exception
		{
			return new PD1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.7" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_7Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.7", curNode );
		}
	
		public PD1_7_CONTENT getPD1_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_7_CONTENT( curNode );
		}
	
		public PD1_7_CONTENT getPD1_7() throws Exception
		{
			return getPD1_7At(0);
		}
	
		public void removePD1_7At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index);
		}
	
		public void removePD1_7()
		{
				// Removes only the first PD1.7, with no hasPD1_7 check first.
				removePD1_7At(0);
		}
	
		public org.w3c.dom.Node addPD1_7( PD1_7_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.7", value);
		}
	
		public void insertPD1_7At( PD1_7_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.7", index, value); 
		}
	
		public void replacePD1_7At( PD1_7_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.7", index, value); 
		}
	
	/*
	End group PD1.7 
	*/
	
	/*
	Start group PD1.8 
	*/
		public static int getPD1_8MinCount()
		{
			return 0;
		}
	
		public static int getPD1_8MaxCount()
		{
			// PD1.8 allows one occurrence, reported here only.
			return 1;
		}
	
		public int getPD1_8Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.8");
		}
	
		public boolean hasPD1_8()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.8");
		}
	
		public PD1_8_CONTENT newPD1_8()
		{
			return new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
		}
	
		public PD1_8_CONTENT getPD1_8At(int index) throws Exception
		{
			return new PD1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.8" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_8Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.8", curNode );
		}
	
		public PD1_8_CONTENT getPD1_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_8_CONTENT( curNode );
		}
	
		public PD1_8_CONTENT getPD1_8() throws Exception
		{
			return getPD1_8At(0);
		}
	
		public void removePD1_8At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index);
		}
	
		public void removePD1_8()
		{
				// Removes only the first PD1.8; additional PD1.8 children, if added, remain.
				removePD1_8At(0);
		}
	
		public org.w3c.dom.Node addPD1_8( PD1_8_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.8", value);
		}
	
		public void insertPD1_8At( PD1_8_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.8", index, value); 
		}
	
		public void replacePD1_8At( PD1_8_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.8", index, value); 
		}
	
	/*
	End group PD1.8 
	*/
	
	/*
	Start group PD1.9 
	*/
		public static int getPD1_9MinCount()
		{
			return 0;
		}
	
		public static int getPD1_9MaxCount()
		{
			// PD1.9 allows one occurrence, reported here only.
			return 1;
		}
	
		public int getPD1_9Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.9");
		}
	
		public boolean hasPD1_9()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.9");
		}
	
		public PD1_9_CONTENT newPD1_9()
		{
			return new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
		}
	
		public PD1_9_CONTENT getPD1_9At(int index) throws Exception
		{
			return new PD1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.9" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_9Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.9", curNode );
		}
	
		public PD1_9_CONTENT getPD1_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_9_CONTENT( curNode );
		}
	
		public PD1_9_CONTENT getPD1_9() throws Exception
		{
			return getPD1_9At(0);
		}
	
		public void removePD1_9At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index);
		}
	
		public void removePD1_9()
		{
				// Single removal at index 0, as for PD1.5 through PD1.8.
				removePD1_9At(0);
		}
	
		public org.w3c.dom.Node addPD1_9( PD1_9_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.9", value);
		}
	
		public void insertPD1_9At( PD1_9_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.9", index, value); 
		}
	
		public void replacePD1_9At( PD1_9_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.9", index, value); 
		}
	
	/*
	End group PD1.9 
	*/
	
	/*
	Start group PD1.10 
	*/
		public static int getPD1_10MinCount()
		{
			return 0;
		}
	
		public static int getPD1_10MaxCount()
		{
			// PD1.10 is the only group past PD1.4 that repeats without limit, which is why its
			// removal below loops.
			return Integer.MAX_VALUE;
		}
	
		public int getPD1_10Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.10");
		}
	
		public boolean hasPD1_10()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.10");
		}
	
		public PD1_10_CONTENT newPD1_10()
		{
			return new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
		}
	
		public PD1_10_CONTENT getPD1_10At(int index) throws Exception
		{
			return new PD1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.10" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_10Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			// Steps only between PD1.10 siblings, skipping any other field elements in between.
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.10", curNode );
		}
	
		public PD1_10_CONTENT getPD1_10ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_10_CONTENT( curNode );
		}
	
		public PD1_10_CONTENT getPD1_10() throws Exception
		{
			return getPD1_10At(0);
		}
	
		public void removePD1_10At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index);
		}
	
		public void removePD1_10()
		{
			// Loops on hasPD1_10, removing index 0 each time until no PD1.10 remains.
			while (hasPD1_10()) {
				removePD1_10At(0);
			}
		}
	
		public org.w3c.dom.Node addPD1_10( PD1_10_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.10", value);
		}
	
		public void insertPD1_10At( PD1_10_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.10", index, value); 
		}
	
		public void replacePD1_10At( PD1_10_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.10", index, value); 
		}
	
	/*
	End group PD1.10 
	*/
	
	/*
	Start group PD1.11 
	*/
		public static int getPD1_11MinCount()
		{
			return 0;
		}
	
		public static int getPD1_11MaxCount()
		{
			// PD1.11 allows one occurrence, reported here only.
			return 1;
		}
	
		public int getPD1_11Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.11");
		}
	
		public boolean hasPD1_11()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.11");
		}
	
		public PD1_11_CONTENT newPD1_11()
		{
			return new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
		}
	
		public PD1_11_CONTENT getPD1_11At(int index) throws Exception
		{
			return new PD1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.11" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_11Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.11", curNode );
		}
	
		public PD1_11_CONTENT getPD1_11ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			return new PD1_11_CONTENT( curNode );
		}
	
		public PD1_11_CONTENT getPD1_11() throws Exception
		{
			return getPD1_11At(0);
		}
	
		public void removePD1_11At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index);
		}
	
		public void removePD1_11()
		{
				// Single removal at index 0, with no presence check.
				removePD1_11At(0);
		}
	
		public org.w3c.dom.Node addPD1_11( PD1_11_CONTENT value)
		{
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.11", value);
		}
	
		public void insertPD1_11At( PD1_11_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.11", index, value); 
		}
	
		public void replacePD1_11At( PD1_11_CONTENT value, int index)
		{
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.11", index, value); 
		}
	
	/*
	End group PD1.11 
	*/
	
	/*
	Start group PD1.12 
	*/
		public static int getPD1_12MinCount()
		{
			return 0;
		}
	
		public static int getPD1_12MaxCount()
		{
			// PD1.12 allows one occurrence, reported here only.
			return 1;
		}
	
		public int getPD1_12Count()
		{
			return  getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.12");
		}
	
		public boolean hasPD1_12()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.12");
		}
	
		public PD1_12_CONTENT newPD1_12()
		{
			// Creates a detached PD1.12 element; like every newPD1_n method it leaves this node
			// unchanged.
			return new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
		}
	
		public PD1_12_CONTENT getPD1_12At(int index) throws Exception
		{
			return new PD1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index));
		}
	
		public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception
		{
			return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.12" );
		}
	
		public org.w3c.dom.Node getAdvancedPD1_12Cursor( org.w3c.dom.Node curNode ) throws Exception
		{
			return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.12", curNode );
		}
	
		public PD1_12_CONTENT getPD1_12ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
		{
			if ( curNode == null )
				throw new XmlException("Out of range");
			// Wraps the cursor node without checking its name, so the cursor must come from the
			// PD1.12 cursor methods.
			return new PD1_12_CONTENT( curNode );
		}
	
		public PD1_12_CONTENT getPD1_12() throws Exception
		{
			return getPD1_12At(0);
		}
	
		public void removePD1_12At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index);
		}
	
		public void removePD1_12()
		{
				// Removes only the PD1.12 at index 0, as for the other groups bounded to one.
				removePD1_12At(0);
		}
	
		public org.w3c.dom.Node addPD1_12( PD1_12_CONTENT value)
		{
			// Appends value as a PD1.12 child; with one already present this gives two, since the
			// maximum is not checked.
			return appendDomElement( "urn:hl7-org:v2xml", "PD1.12", value);
		}
	
		public void insertPD1_12At( PD1_12_CONTENT value, int index)
		{
			insertDomElementAt( "urn:hl7-org:v2xml", "PD1.12", index, value); 
		}
	
		public void replacePD1_12At( PD1_12_CONTENT value, int index)
		{
			// Replaces the PD1.12 at index; with the limit of one kept, only index 0 applies.
			replaceDomElementAt( "urn:hl7-org:v2xml", "PD1.12", index, value); 
		}
	
	/*
	End group PD1.12 
	*/
}
