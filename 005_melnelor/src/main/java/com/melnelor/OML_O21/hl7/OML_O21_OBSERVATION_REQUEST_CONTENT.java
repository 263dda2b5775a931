/*
 * Wraps one element of the urn:hl7-org:v2xml namespace and gives typed access to its eight kinds
 * of child element: OBR, TCD, NTE, CTD, DG1 and the OML_O21.OBSERVATION, OML_O21.SPECIMEN and
 * OML_O21.PRIOR_RESULT groups. Each child kind gets the same family of members: static minimum and
 * maximum counts, a count and presence test, a factory for a detached element, indexed and
 * cursor-based reads, and indexed remove, append, insert and replace. Each of these calls an
 * inherited DOM helper with the namespace and local name fixed for that kind. Indexed and cursor
 * reads wrap the found DOM node in its matching content class, so callers move down the tree by
 * chaining wrappers, and adjustPrefix walks the same children and recurses into each.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ORU_R01.hl7.OBR_CONTENT;

/**
 * Declares no fields of its own, so every member reads or changes the DOM node held by the Node
 * superclass through domNode and the inherited helpers.
 */
public class OML_O21_OBSERVATION_REQUEST_CONTENT extends Node
{
	/**
	 * Hands another wrapper of this type to the superclass, which decides what the new wrapper
	 * refers to.
	 */
	public OML_O21_OBSERVATION_REQUEST_CONTENT(OML_O21_OBSERVATION_REQUEST_CONTENT n)
	{
		super(n);
	}
	/**
	 * Wraps an existing DOM node; the child content classes are built the same way from the nodes
	 * that the lookups below find.
	 */
	public OML_O21_OBSERVATION_REQUEST_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}
	public OML_O21_OBSERVATION_REQUEST_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Passes the document, namespace, prefix and local name to the superclass, which builds the
	 * wrapper from them.
	 */
	public OML_O21_OBSERVATION_REQUEST_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits children in a fixed order: OBR, TCD, NTE, CTD, DG1, then the OBSERVATION, SPECIMEN
	 * and PRIOR_RESULT groups. For each match it first calls internalAdjustPrefix on that child
	 * with true and then that child's own adjustPrefix, so a node is handled before anything below
	 * it and the subtree is covered depth first. Children of any other name are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop ends when getDomNextChild returns null, so a kind with no children costs only
		// the first lookup and runs no body.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			// OBR_CONTENT comes from the ORU_R01 package, so the OBR subtree here is processed by
			// that message's content class.
			new OBR_CONTENT( tmpNode ).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new TCD_CONTENT( tmpNode ).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			// NTE_CONTENT is also imported from the ORU_R01 package, so note children are handled
			// by the same class as in that message.
			new NTE_CONTENT( tmpNode ).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTD", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new CTD_CONTENT( tmpNode ).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new DG1_CONTENT( tmpNode ).adjustPrefix();
		}
		// Group elements are matched by their full dotted local name, and their wrappers recurse
		// with the same pattern one level further down.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new OML_O21_OBSERVATION_CONTENT( tmpNode ).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new OML_O21_SPECIMEN_CONTENT( tmpNode ).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" );
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, true);
			new OML_O21_PRIOR_RESULT_CONTENT( tmpNode ).adjustPrefix();
		}
	}
	/**
	 * domNode must be an Element, because the cast fails with a ClassCastException otherwise. The
	 * attribute is set in the XML Schema instance namespace, and its value is a qualified name
	 * with the hl7 prefix naming this content type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.OBSERVATION_REQUEST.CONTENT" );
	}
	/**
	 * OBR has a minimum and maximum of 1, so exactly one is expected. These static methods only
	 * report bounds; no add, insert or replace method here checks them.
	 */
	public static int getOBRMinCount()
	{
		return 1;
	}
	public static int getOBRMaxCount()
	{
		return 1;
	}
	/**
	 * No count is cached, because the class has no fields; each call asks the inherited helper
	 * again.
	 */
	public int getOBRCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR" );
	}
	public boolean hasOBR()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR" );
	}	
	/**
	 * Creates the element in this node's owner document, which DOM requires before it can be
	 * inserted here. It stays detached until it is passed to addOBR, insertOBRAt or replaceOBRAt.
	 */
	public OBR_CONTENT newOBR()
	{
		return new OBR_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR" ) );
	}		
	public OBR_CONTENT getOBRAt(int index) throws Exception
	{
		return new OBR_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR" , index)) );
	}
	/**
	 * Cursor protocol: start with getStartingOBRCursor, pass each result to getAdvancedOBRCursor,
	 * and stop at null, as adjustPrefix does. Call getOBRValueAtCursor to get the typed wrapper
	 * for each position.
	 */
	public org.w3c.dom.Node getStartingOBRCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR" );
	}
	public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR" , curNode);
	}
	/**
	 * A null cursor means iteration has passed the last OBR. It is rejected with an XmlException
	 * instead of wrapping null.
	 */
	public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new OBR_CONTENT( curNode );
	}
	/**
	 * Shorthand for index 0, which is the single OBR that the bounds allow.
	 */
	public OBR_CONTENT getOBR() throws Exception
	{
		return getOBRAt(0);
	}
	public void removeOBRAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR" , index);
	}
	/**
	 * Removes only the child at index 0. With a maximum of 1 that is the whole group when the tree
	 * keeps the bound.
	 */
	public void removeOBR()
	{
		removeOBRAt(0);
	}
	/**
	 * Returns the DOM node that the helper appended under this element, so a caller can keep it as
	 * a cursor.
	 */
	public org.w3c.dom.Node addOBR(OBR_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR" , value );
	}
	public void insertOBRAt(OBR_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR" , index, value);
	}
	public void replaceOBRAt(OBR_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR" , index, value);
	}
	/**
	 * TCD is optional with at most one occurrence, so the 0 and 1 here bound getTCDCount.
	 */
	public static int getTCDMinCount()
	{
		return 0;
	}
	public static int getTCDMaxCount()
	{
		return 1;
	}
	public int getTCDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD" );
	}
	public boolean hasTCD()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD" );
	}	
	public TCD_CONTENT newTCD()
	{
		return new TCD_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD" ) );
	}		
	public TCD_CONTENT getTCDAt(int index) throws Exception
	{
		return new TCD_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD" , index)) );
	}
	public org.w3c.dom.Node getStartingTCDCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD" );
	}
	public org.w3c.dom.Node getAdvancedTCDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD" , curNode);
	}
	public TCD_CONTENT getTCDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new TCD_CONTENT( curNode );
	}
	public TCD_CONTENT getTCD() throws Exception
	{
		return getTCDAt(0);
	}
	public void removeTCDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD" , index);
	}
	public void removeTCD()
	{
		removeTCDAt(0);
	}
	/**
	 * Appends after any existing TCD without comparing against getTCDMaxCount.
	 */
	public org.w3c.dom.Node addTCD(TCD_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD" , value );
	}
	public void insertTCDAt(TCD_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD" , index, value);
	}
	public void replaceTCDAt(TCD_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD" , index, value);
	}
	public static int getNTEMinCount()
	{
		return 0;
	}
	/**
	 * Integer.MAX_VALUE is used as the maximum for a kind that may repeat without limit.
	 */
	public static int getNTEMaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getNTECount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE" );
	}
	public boolean hasNTE()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE" );
	}	
	public NTE_CONTENT newNTE()
	{
		return new NTE_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE" ) );
	}		
	public NTE_CONTENT getNTEAt(int index) throws Exception
	{
		return new NTE_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE" , index)) );
	}
	public org.w3c.dom.Node getStartingNTECursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE" );
	}
	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE" , curNode);
	}
	/**
	 * Same null check as the OBR cursor: an exhausted cursor raises XmlException rather than
	 * yielding an empty wrapper.
	 */
	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new NTE_CONTENT( curNode );
	}
	public NTE_CONTENT getNTE() throws Exception
	{
		return getNTEAt(0);
	}
	public void removeNTEAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE" , index);
	}
	/**
	 * Unlike the single-occurrence kinds, this removes every NTE by taking index 0 until hasNTE is
	 * false. With three NTE children the loop runs three times, each pass removing the current
	 * first. With none, it exits at once.
	 */
	public void removeNTE()
	{
		while (hasNTE())
			removeNTEAt(0);
	}
	public org.w3c.dom.Node addNTE(NTE_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE" , value );
	}
	/**
	 * Inserts at the given position counted among NTE children, which matters here because NTE may
	 * repeat and order is kept.
	 */
	public void insertNTEAt(NTE_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE" , index, value);
	}
	public void replaceNTEAt(NTE_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE" , index, value);
	}
	/**
	 * CTD allows zero or one occurrence, the same bounds as TCD.
	 */
	public static int getCTDMinCount()
	{
		return 0;
	}
	public static int getCTDMaxCount()
	{
		return 1;
	}
	public int getCTDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTD" );
	}
	public boolean hasCTD()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTD" );
	}	
	public CTD_CONTENT newCTD()
	{
		return new CTD_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTD" ) );
	}		
	public CTD_CONTENT getCTDAt(int index) throws Exception
	{
		return new CTD_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTD" , index)) );
	}
	public org.w3c.dom.Node getStartingCTDCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTD" );
	}
	public org.w3c.dom.Node getAdvancedCTDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTD" , curNode);
	}
	public CTD_CONTENT getCTDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new CTD_CONTENT( curNode );
	}
	public CTD_CONTENT getCTD() throws Exception
	{
		return getCTDAt(0);
	}
	public void removeCTDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTD" , index);
	}
	public void removeCTD()
	{
		removeCTDAt(0);
	}
	public org.w3c.dom.Node addCTD(CTD_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CTD" , value );
	}
	public void insertCTDAt(CTD_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CTD" , index, value);
	}
	public void replaceCTDAt(CTD_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CTD" , index, value);
	}
	/**
	 * DG1 may repeat, so its maximum is Integer.MAX_VALUE like NTE.
	 */
	public static int getDG1MinCount()
	{
		return 0;
	}
	public static int getDG1MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getDG1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1" );
	}
	public boolean hasDG1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1" );
	}	
	public DG1_CONTENT newDG1()
	{
		return new DG1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1" ) );
	}		
	public DG1_CONTENT getDG1At(int index) throws Exception
	{
		return new DG1_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1" , index)) );
	}
	public org.w3c.dom.Node getStartingDG1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1" );
	}
	public org.w3c.dom.Node getAdvancedDG1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1" , curNode);
	}
	public DG1_CONTENT getDG1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new DG1_CONTENT( curNode );
	}
	public DG1_CONTENT getDG1() throws Exception
	{
		return getDG1At(0);
	}
	public void removeDG1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1" , index);
	}
	/**
	 * Clears all DG1 children by the same loop as removeNTE. Two DG1 children give two passes,
	 * each removing index 0.
	 */
	public void removeDG1()
	{
		while (hasDG1())
			removeDG1At(0);
	}
	public org.w3c.dom.Node addDG1(DG1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1" , value );
	}
	public void insertDG1At(DG1_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1" , index, value);
	}
	public void replaceDG1At(DG1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1" , index, value);
	}
	/**
	 * The OBSERVATION group is optional and allows at most one, so removeOML_O21_OBSERVATION below
	 * removes only index 0.
	 */
	public static int getOML_O21_OBSERVATIONMinCount()
	{
		return 0;
	}
	public static int getOML_O21_OBSERVATIONMaxCount()
	{
		return 1;
	}
	public int getOML_O21_OBSERVATIONCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" );
	}
	public boolean hasOML_O21_OBSERVATION()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" );
	}	
	/**
	 * Creates a detached element named "OML_O21.OBSERVATION" in this node's owner document. It
	 * joins the tree only when added, inserted or replaced.
	 */
	public OML_O21_OBSERVATION_CONTENT newOML_O21_OBSERVATION()
	{
		return new OML_O21_OBSERVATION_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.OBSERVATION" ) );
	}		
	public OML_O21_OBSERVATION_CONTENT getOML_O21_OBSERVATIONAt(int index) throws Exception
	{
		return new OML_O21_OBSERVATION_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" , index)) );
	}
	public org.w3c.dom.Node getStartingOML_O21_OBSERVATIONCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" );
	}
	public org.w3c.dom.Node getAdvancedOML_O21_OBSERVATIONCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" , curNode);
	}
	public OML_O21_OBSERVATION_CONTENT getOML_O21_OBSERVATIONValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new OML_O21_OBSERVATION_CONTENT( curNode );
	}
	public OML_O21_OBSERVATION_CONTENT getOML_O21_OBSERVATION() throws Exception
	{
		return getOML_O21_OBSERVATIONAt(0);
	}
	public void removeOML_O21_OBSERVATIONAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION" , index);
	}
	/**
	 * Removes only the first group, which with a maximum of 1 clears the kind in a tree that keeps
	 * the bound.
	 */
	public void removeOML_O21_OBSERVATION()
	{
		removeOML_O21_OBSERVATIONAt(0);
	}
	public org.w3c.dom.Node addOML_O21_OBSERVATION(OML_O21_OBSERVATION_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.OBSERVATION" , value );
	}
	public void insertOML_O21_OBSERVATIONAt(OML_O21_OBSERVATION_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.OBSERVATION" , index, value);
	}
	public void replaceOML_O21_OBSERVATIONAt(OML_O21_OBSERVATION_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.OBSERVATION" , index, value);
	}
	/**
	 * SPECIMEN groups may repeat without limit, so their remove method below loops rather than
	 * removing once.
	 */
	public static int getOML_O21_SPECIMENMinCount()
	{
		return 0;
	}
	public static int getOML_O21_SPECIMENMaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getOML_O21_SPECIMENCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" );
	}
	public boolean hasOML_O21_SPECIMEN()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" );
	}	
	public OML_O21_SPECIMEN_CONTENT newOML_O21_SPECIMEN()
	{
		return new OML_O21_SPECIMEN_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.SPECIMEN" ) );
	}		
	public OML_O21_SPECIMEN_CONTENT getOML_O21_SPECIMENAt(int index) throws Exception
	{
		return new OML_O21_SPECIMEN_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" , index)) );
	}
	public org.w3c.dom.Node getStartingOML_O21_SPECIMENCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" );
	}
	public org.w3c.dom.Node getAdvancedOML_O21_SPECIMENCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" , curNode);
	}
	/**
	 * Rejects a null cursor with XmlException, which ends a SPECIMEN walk when the caller tests
	 * the cursor before reading.
	 */
	public OML_O21_SPECIMEN_CONTENT getOML_O21_SPECIMENValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new OML_O21_SPECIMEN_CONTENT( curNode );
	}
	public OML_O21_SPECIMEN_CONTENT getOML_O21_SPECIMEN() throws Exception
	{
		return getOML_O21_SPECIMENAt(0);
	}
	public void removeOML_O21_SPECIMENAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.SPECIMEN" , index);
	}
	/**
	 * Removes every SPECIMEN group by repeatedly taking index 0 until none is left, so later
	 * groups move to index 0 in turn.
	 */
	public void removeOML_O21_SPECIMEN()
	{
		while (hasOML_O21_SPECIMEN())
			removeOML_O21_SPECIMENAt(0);
	}
	public org.w3c.dom.Node addOML_O21_SPECIMEN(OML_O21_SPECIMEN_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.SPECIMEN" , value );
	}
	public void insertOML_O21_SPECIMENAt(OML_O21_SPECIMEN_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.SPECIMEN" , index, value);
	}
	public void replaceOML_O21_SPECIMENAt(OML_O21_SPECIMEN_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.SPECIMEN" , index, value);
	}
	/**
	 * PRIOR_RESULT allows zero or one occurrence, matching the OBSERVATION group.
	 */
	public static int getOML_O21_PRIOR_RESULTMinCount()
	{
		return 0;
	}
	public static int getOML_O21_PRIOR_RESULTMaxCount()
	{
		return 1;
	}
	public int getOML_O21_PRIOR_RESULTCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" );
	}
	public boolean hasOML_O21_PRIOR_RESULT()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" );
	}	
	public OML_O21_PRIOR_RESULT_CONTENT newOML_O21_PRIOR_RESULT()
	{
		return new OML_O21_PRIOR_RESULT_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" ) );
	}		
	/**
	 * Wraps whatever node the helper returns for the index in a new OML_O21_PRIOR_RESULT_CONTENT.
	 */
	public OML_O21_PRIOR_RESULT_CONTENT getOML_O21_PRIOR_RESULTAt(int index) throws Exception
	{
		return new OML_O21_PRIOR_RESULT_CONTENT( (org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" , index)) );
	}
	public org.w3c.dom.Node getStartingOML_O21_PRIOR_RESULTCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" );
	}
	public org.w3c.dom.Node getAdvancedOML_O21_PRIOR_RESULTCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" , curNode);
	}
	public OML_O21_PRIOR_RESULT_CONTENT getOML_O21_PRIOR_RESULTValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new OML_O21_PRIOR_RESULT_CONTENT( curNode );
	}
	public OML_O21_PRIOR_RESULT_CONTENT getOML_O21_PRIOR_RESULT() throws Exception
	{
		return getOML_O21_PRIOR_RESULTAt(0);
	}
	public void removeOML_O21_PRIOR_RESULTAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" , index);
	}
	/**
	 * Removes only index 0, consistent with the maximum of 1 reported above.
	 */
	public void removeOML_O21_PRIOR_RESULT()
	{
		removeOML_O21_PRIOR_RESULTAt(0);
	}
	public org.w3c.dom.Node addOML_O21_PRIOR_RESULT(OML_O21_PRIOR_RESULT_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" , value );
	}
	public void insertOML_O21_PRIOR_RESULTAt(OML_O21_PRIOR_RESULT_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" , index, value);
	}
	/**
	 * Replaces the PRIOR_RESULT at the given index with the wrapped value, and leaves children of
	 * the other kinds in place.
	 */
	public void replaceOML_O21_PRIOR_RESULTAt(OML_O21_PRIOR_RESULT_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.PRIOR_RESULT" , index, value);
	}
}
