/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * segments MSH, EVN, PID, PV1, TXA and OBX and to repeated MDM_T02.COMMON_ORDER groups. Most
 * instance accessors pass that namespace and an element name to helpers inherited from Node, then
 * wrap the matching DOM child in a new *_CONTENT object of the right type. A child is built in two
 * steps: a newX method creates the element in the owner document, then addX, insertXAt or
 * replaceXAt places it under this node. adjustPrefix walks each known child kind in a fixed order
 * and recurses into each child's own adjustPrefix.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The domNode field and the getDom*, removeDom*, appendDomElement, insertDomElementAt and
 * replaceDomElementAt helpers are inherited. This class supplies only the namespace, element names
 * and wrapper types for each child kind.
 */
public class MDM_T02_CONTENT extends Node
{
	public MDM_T02_CONTENT(MDM_T02_CONTENT node)
	{
		super(node);
	}

	public MDM_T02_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MDM_T02_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * All four constructors hand their arguments straight to Node. This one also takes the
	 * namespace URI, prefix and element name for the node to be built.
	 */
	public MDM_T02_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each block below visits every child of one kind. It calls internalAdjustPrefix on the child
	 * with true, then lets that child's own wrapper adjust its descendants, so one call here
	 * descends as far as the child wrappers' adjustPrefix methods go. Kinds are handled in the
	 * fixed order MSH, EVN, PID, PV1, MDM_T02.COMMON_ORDER, TXA, OBX, not in document order.
	 */
	public void adjustPrefix()
	{
		
		{
			// The loop stops when getDomNextChild returns null. A kind with no children is skipped
			// entirely because the first lookup already yields null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new MSH_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new EVN_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new PID_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new PV1_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
		{
			// The XML local name contains a dot and must match exactly, while the Java wrapper
			// type uses an underscore in its place.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new MDM_T02_COMMON_ORDER_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new TXA_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				new OBX_CONTENT(tmpNode).adjustPrefix();
			}
			
		}

		
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built around a DOM node that is
		// not an element, for example the Document constructor's argument.
		Element el = (Element) domNode;
		// The value is a qualified name, so its hl7 prefix is resolved against the namespace
		// declarations in scope on this element when the schema type is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MDM_T02.CONTENT");
				
	}

	// Element MSH
	public static int getMSHMinCount()
	{
		// The MSH limits are the constants 1 and 1, meaning exactly one MSH. They are only
		// reported here; a caller can compare them with getMSHCount to check a message.
		return 1;
	}

	public static int getMSHMaxCount()
	{
		return 1;
	}

	public int getMSHCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}

	public boolean hasMSH()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	/**
	 * createElementNS returns an element that belongs to the owner document but has no parent yet.
	 * The wrapper is therefore not part of this node until it is passed to addMSH, insertMSHAt or
	 * replaceMSHAt.
	 */
	public MSH_CONTENT newMSH()
	{
		return  new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));		
	}

	public MSH_CONTENT getMSHAt(int index) throws Exception
	{
		// The index counts only MSH children in this namespace. With two MSH children and some EVN
		// children between them, index 1 is the second MSH, whatever its DOM position.
		return new MSH_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index)));
	}

	/**
	 * Cursor walk: take the starting cursor and, while it is not null, read it with
	 * getMSHValueAtCursor and move on with getAdvancedMSHCursor. This mirrors the loop in
	 * adjustPrefix and avoids repeated indexed lookups.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSH" );
	}

	public org.w3c.dom.Node  getAdvancedMSHCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "MSH", curNode );
	}

	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last MSH, or there was none. It is rejected
		// here instead of being wrapped into an empty MSH_CONTENT.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new MSH_CONTENT(curNode);
	}

	public MSH_CONTENT getMSH() throws Exception
	{
		// Reads the first MSH, the only one the limits above allow.
		return getMSHAt(0);
	}

	public void removeMSHAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);	
	}

	public void removeMSH()
	{
		// Removes only the first MSH. With the one allowed MSH that clears the segment, but any
		// extra MSH children stay. The repeating kinds further down loop instead.
		removeMSHAt(0);
	}

	public org.w3c.dom.Node addMSH( MSH_CONTENT value)
	{
		// Returns the DOM node that appendDomElement produced for the value, so the caller can
		// keep working with the attached node.
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);	
	}

	public void insertMSHAt(MSH_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);	
	}

	public void replaceMSHAt(MSH_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}

	// Element EVN
	public static int getEVNMinCount()
	{
		// EVN, PID, PV1 and TXA follow the same pattern as MSH: limits 1 and 1, removal of index 0
		// only, and cursor reads that reject null.
		return 1;
	}

	public static int getEVNMaxCount()
	{
		return 1;
	}

	public int getEVNCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN");
	}

	public boolean hasEVN()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN");
	}

	public EVN_CONTENT newEVN()
	{
		return  new EVN_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN"));		
	}

	public EVN_CONTENT getEVNAt(int index) throws Exception
	{
		return new EVN_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index)));
	}

	public org.w3c.dom.Node getStartingEVNCursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "EVN" );
	}

	public org.w3c.dom.Node  getAdvancedEVNCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "EVN", curNode );
	}

	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for MSH. getAdvancedEVNCursor returning null is the normal
		// signal to stop.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new EVN_CONTENT(curNode);
	}

	public EVN_CONTENT getEVN() throws Exception
	{
		return getEVNAt(0);
	}

	public void removeEVNAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index);	
	}

	public void removeEVN()
	{
		removeEVNAt(0);
	}

	public org.w3c.dom.Node addEVN( EVN_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN", value);	
	}

	public void insertEVNAt(EVN_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);	
	}

	public void replaceEVNAt(EVN_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}

	// Element PID
	public static int getPIDMinCount()
	{
		return 1;
	}

	public static int getPIDMaxCount()
	{
		return 1;
	}

	public int getPIDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}

	public boolean hasPID()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}

	public PID_CONTENT newPID()
	{
		return  new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));		
	}

	public PID_CONTENT getPIDAt(int index) throws Exception
	{
		return new PID_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index)));
	}

	public org.w3c.dom.Node getStartingPIDCursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "PID" );
	}

	public org.w3c.dom.Node  getAdvancedPIDCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "PID", curNode );
	}

	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for MSH, applied to PID cursors.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new PID_CONTENT(curNode);
	}

	public PID_CONTENT getPID() throws Exception
	{
		return getPIDAt(0);
	}

	public void removePIDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);	
	}

	public void removePID()
	{
		removePIDAt(0);
	}

	public org.w3c.dom.Node addPID( PID_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID", value);	
	}

	public void insertPIDAt(PID_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);	
	}

	public void replacePIDAt(PID_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}

	// Element PV1
	public static int getPV1MinCount()
	{
		return 1;
	}

	public static int getPV1MaxCount()
	{
		return 1;
	}

	public int getPV1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
	}

	public boolean hasPV1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
	}

	public PV1_CONTENT newPV1()
	{
		return  new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));		
	}

	public PV1_CONTENT getPV1At(int index) throws Exception
	{
		return new PV1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index)));
	}

	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "PV1" );
	}

	public org.w3c.dom.Node  getAdvancedPV1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "PV1", curNode );
	}

	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for MSH, applied to PV1 cursors.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new PV1_CONTENT(curNode);
	}

	public PV1_CONTENT getPV1() throws Exception
	{
		return getPV1At(0);
	}

	public void removePV1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);	
	}

	public void removePV1()
	{
		removePV1At(0);
	}

	public org.w3c.dom.Node addPV1( PV1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV1", value);	
	}

	public void insertPV1At(PV1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);	
	}

	public void replacePV1At(PV1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}

	// Element MDM_T02.COMMON_ORDER
	public static int getMDM_T02_COMMON_ORDERMinCount()
	{
		// A minimum of 0 marks this group as optional. The maximum of Integer.MAX_VALUE stands for
		// no upper bound, so any count from getMDM_T02_COMMON_ORDERCount is within range.
		return 0;
	}

	public static int getMDM_T02_COMMON_ORDERMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getMDM_T02_COMMON_ORDERCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER");
	}

	public boolean hasMDM_T02_COMMON_ORDER()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER");
	}

	public MDM_T02_COMMON_ORDER_CONTENT newMDM_T02_COMMON_ORDER()
	{
		return  new MDM_T02_COMMON_ORDER_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER"));		
	}

	public MDM_T02_COMMON_ORDER_CONTENT getMDM_T02_COMMON_ORDERAt(int index) throws Exception
	{
		// The index is taken among MDM_T02.COMMON_ORDER children only. With three groups, indexes
		// 0 to 2 reach them in document order.
		return new MDM_T02_COMMON_ORDER_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", index)));
	}

	public org.w3c.dom.Node getStartingMDM_T02_COMMON_ORDERCursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER" );
	}

	public org.w3c.dom.Node  getAdvancedMDM_T02_COMMON_ORDERCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", curNode );
	}

	public MDM_T02_COMMON_ORDER_CONTENT getMDM_T02_COMMON_ORDERValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards the group cursor walk the same way as for single segments, so a loop that stops
		// on null never reaches this exception.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new MDM_T02_COMMON_ORDER_CONTENT(curNode);
	}

	public MDM_T02_COMMON_ORDER_CONTENT getMDM_T02_COMMON_ORDER() throws Exception
	{
		// Returns only the first group even when several exist. Use the At or cursor methods to
		// reach the others.
		return getMDM_T02_COMMON_ORDERAt(0);
	}

	public void removeMDM_T02_COMMON_ORDERAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", index);	
	}

	public void removeMDM_T02_COMMON_ORDER()
	{
		// Always removing index 0 until none remain clears every group. After each removal the
		// next group shifts down to index 0, so a rising index would skip every other one.
		while (hasMDM_T02_COMMON_ORDER())
			removeMDM_T02_COMMON_ORDERAt(0);
	}

	public org.w3c.dom.Node addMDM_T02_COMMON_ORDER( MDM_T02_COMMON_ORDER_CONTENT value)
	{
		// Appends after the existing groups, so repeated calls keep the groups in the order they
		// were added.
		return appendDomElement("urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", value);	
	}

	public void insertMDM_T02_COMMON_ORDERAt(MDM_T02_COMMON_ORDER_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", index, value);	
	}

	public void replaceMDM_T02_COMMON_ORDERAt(MDM_T02_COMMON_ORDER_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MDM_T02.COMMON_ORDER", index, value);
	}

	// Element TXA
	public static int getTXAMinCount()
	{
		return 1;
	}

	public static int getTXAMaxCount()
	{
		return 1;
	}

	public int getTXACount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA");
	}

	public boolean hasTXA()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA");
	}

	public TXA_CONTENT newTXA()
	{
		return  new TXA_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA"));		
	}

	public TXA_CONTENT getTXAAt(int index) throws Exception
	{
		return new TXA_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "TXA", index)));
	}

	public org.w3c.dom.Node getStartingTXACursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "TXA" );
	}

	public org.w3c.dom.Node  getAdvancedTXACursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "TXA", curNode );
	}

	public TXA_CONTENT getTXAValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for MSH, applied to TXA cursors.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new TXA_CONTENT(curNode);
	}

	public TXA_CONTENT getTXA() throws Exception
	{
		return getTXAAt(0);
	}

	public void removeTXAAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA", index);	
	}

	public void removeTXA()
	{
		removeTXAAt(0);
	}

	public org.w3c.dom.Node addTXA( TXA_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA", value);	
	}

	public void insertTXAAt(TXA_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TXA", index, value);	
	}

	public void replaceTXAAt(TXA_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA", index, value);
	}

	// Element OBX
	public static int getOBXMinCount()
	{
		// OBX must appear at least once but may repeat without limit, so a valid count here is 1
		// or more.
		return 1;
	}

	public static int getOBXMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOBXCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
	}

	public boolean hasOBX()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
	}

	public OBX_CONTENT newOBX()
	{
		return  new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));		
	}

	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		// Reads the OBX at the given position among OBX children only. For example, index 2 is the
		// third OBX.
		return new OBX_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index)));
	}

	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		return  getDomFirstChild( 1, "urn:hl7-org:v2xml", "OBX" );
	}

	public org.w3c.dom.Node  getAdvancedOBXCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 1, "urn:hl7-org:v2xml", "OBX", curNode );
	}

	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops a cursor walk over the OBX repeats once getAdvancedOBXCursor has returned null.
		if (curNode == null)
			throw new XmlException("Out of range");
	
		return new OBX_CONTENT(curNode);
	}

	public OBX_CONTENT getOBX() throws Exception
	{
		// Shortcut for the first OBX. The remaining repeats need getOBXAt or the cursor methods.
		return getOBXAt(0);
	}

	public void removeOBXAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);	
	}

	public void removeOBX()
	{
		// Same drain loop as for the order groups. Each pass removes the current first OBX until
		// hasOBX is false, leaving none, even though the minimum is 1.
		while (hasOBX())
			removeOBXAt(0);
	}

	public org.w3c.dom.Node addOBX( OBX_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value);	
	}

	public void insertOBXAt(OBX_CONTENT value, int index)
	{
		// Puts the value at the given position among the OBX children. replaceOBXAt swaps out the
		// OBX already at that position instead of adding one.
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);	
	}

	public void replaceOBXAt(OBX_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

}
