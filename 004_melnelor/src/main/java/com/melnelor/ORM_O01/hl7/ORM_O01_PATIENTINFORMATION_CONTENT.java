/*
 * Wraps one DOM element that holds a patient-information group and gives typed access to its seven
 * kinds of child elements, all in the namespace urn:hl7-org:v2xml: PID, PD1, NTE, ORM_O01.VISIT,
 * ORM_O01.INSURANCE, GT1 and AL1. Each kind gets the same set of members: static min and max
 * counts, count and presence checks, creation, indexed and cursor-based reads, and removal,
 * appending, insertion and replacement. Every read builds a fresh wrapper of the matching
 * *_CONTENT type around the found DOM node, so wrappers hold no state beyond the node they wrap.
 * adjustPrefix walks the same seven kinds in a fixed order and hands each child to its own
 * wrapper, so one call on this node reaches the whole subtree.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All tree work is delegated to the base Node helpers, and each helper call passes the namespace
 * and local name of the child kind it handles.
 */
public class ORM_O01_PATIENTINFORMATION_CONTENT extends Node
{
public ORM_O01_PATIENTINFORMATION_CONTENT( ORM_O01_PATIENTINFORMATION_CONTENT node )
{
	super( node );
}

/**
 * Wraps an existing DOM node, the form that adjustPrefix and the cursor readers use on child
 * wrappers.
 */
public ORM_O01_PATIENTINFORMATION_CONTENT( org.w3c.dom.Node node )
{
	super( node );
}

public ORM_O01_PATIENTINFORMATION_CONTENT( Document doc )
{
	super( doc );
}

/**
 * Passes the library document, namespace, prefix and local name to the base constructor, which
 * builds the element this wrapper will stand for.
 */
public ORM_O01_PATIENTINFORMATION_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
{
	super( doc, namespaceURI, prefix, name );
}

// Fixes up namespace prefixes on every child element, recursing into each one
public void adjustPrefix()
{
	// Each loop fetches the first child of one kind and then steps to the next one of that kind
	// until the helper returns null, so a kind with no children is skipped with no work.
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PID" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PID", tmpNode ))
	{
		// The child's own prefix is set before its wrapper is built and recursed into, so its
		// descendants are processed after it.
		internalAdjustPrefix( tmpNode, true );
		new PID_CONTENT( tmpNode ).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1", tmpNode ))
	{
		internalAdjustPrefix( tmpNode, true );
		new PD1_CONTENT( tmpNode ).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE", tmpNode ))
	{
		internalAdjustPrefix( tmpNode, true );
		new NTE_CONTENT( tmpNode ).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT", tmpNode ))
	{
		internalAdjustPrefix( tmpNode, true );
		new ORM_O01_VISIT_CONTENT( tmpNode ).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", tmpNode ))
	{
		internalAdjustPrefix( tmpNode, true );
		new ORM_O01_INSURANCE_CONTENT( tmpNode ).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1", tmpNode ))
	{
		internalAdjustPrefix( tmpNode, true );
		new GT1_CONTENT( tmpNode ).adjustPrefix();
	}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1", tmpNode ))
	{
		internalAdjustPrefix( tmpNode, true );
		new AL1_CONTENT( tmpNode ).adjustPrefix();
	}
}

public void setXsiType()
{
	// The cast needs domNode to be an Element; if it is any other kind of DOM node, Java throws
	// ClassCastException here.
	Element el = (Element)domNode;
	// The attribute goes in the XML Schema instance namespace with the qualified name xsi:type,
	// and its value names this content type with the hl7 prefix.
	el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",
		"xsi:type", "hl7:ORM_O01.PATIENTINFORMATION.CONTENT" );
}


// Child PID accessor methods
public static  int  getPIDMinCount()
{
	// PID is the only child kind here whose minimum is 1, which makes it mandatory; the six other
	// kinds return 0. Nothing in this class reads these bounds, so callers have to check them.
	return 1;
}

public static  int  getPIDMaxCount()
{
	return 1;
}

public  int  getPIDCount()
{
	// The count covers only PID children of this node in the HL7 namespace and does not include
	// deeper descendants.
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "PID" );
}

public  boolean  hasPID()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "PID" );
}

public  PID_CONTENT  newPID()
{
	// createElementNS only creates the element in the owner document and does not place it in the
	// tree; it becomes a child only after it is passed to addPID, insertPIDAt or replacePIDAt.
	return new PID_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PID" ));
}

public  PID_CONTENT  getPIDAt( int index ) throws Exception
{
	return new PID_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "PID", index ));
}

public  org.w3c.dom.Node  getStartingPIDCursor() throws Exception
{
	// Cursor pattern: start with this node, test it for null, read it with getPIDValueAtCursor,
	// then pass it to getAdvancedPIDCursor. With two PID children this yields node 1, node 2, then
	// null.
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PID" );
}

public  org.w3c.dom.Node  getAdvancedPIDCursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "PID", curNode );
}

public  PID_CONTENT  getPIDValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	// A null cursor means the walk has passed the last child, so reading it is refused with an
	// XmlException instead of wrapping null.
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new PID_CONTENT( curNode );
}

public  PID_CONTENT  getPID() throws Exception
{
	// Same as getPIDAt(0), which reads the first PID.
	return getPIDAt( 0 );
}

public  void  removePIDAt( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "PID", index );
}

public  void  removePID()
{
	// Only the first PID is removed; with a maximum of 1 that normally clears the kind.
	removePIDAt( 0 );
}

public  org.w3c.dom.Node  addPID( PID_CONTENT value )
{
	// Appends after any existing children and returns the DOM node that was added, which can then
	// serve as a cursor.
	return appendDomElement( "urn:hl7-org:v2xml", "PID", value );
}

public  void  insertPIDAt( PID_CONTENT value, int index )
{
	// Argument order is value then index here, but the base helper takes the index before the
	// value.
	insertDomElementAt( "urn:hl7-org:v2xml", "PID", index, value );
}

public  void  replacePIDAt( PID_CONTENT value, int index )
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "PID", index, value );
}


// Child PD1 accessor methods
public static  int  getPD1MinCount()
{
	// PD1 is optional and limited to a single child, so getPD1 and removePD1 deal only with index
	// 0.
	return 0;
}

public static  int  getPD1MaxCount()
{
	return 1;
}

public  int  getPD1Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "PD1" );
}

public  boolean  hasPD1()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "PD1" );
}

public  PD1_CONTENT  newPD1()
{
	return new PD1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1" ));
}

public  PD1_CONTENT  getPD1At( int index ) throws Exception
{
	return new PD1_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "PD1", index ));
}

public  org.w3c.dom.Node  getStartingPD1Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1" );
}

public  org.w3c.dom.Node  getAdvancedPD1Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1", curNode );
}

public  PD1_CONTENT  getPD1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new PD1_CONTENT( curNode );
}

public  PD1_CONTENT  getPD1() throws Exception
{
	return getPD1At( 0 );
}

public  void  removePD1At( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "PD1", index );
}

public  void  removePD1()
{
	// Like removePID, this removes only the first PD1.
	removePD1At( 0 );
}

public  org.w3c.dom.Node  addPD1( PD1_CONTENT value )
{
	return appendDomElement( "urn:hl7-org:v2xml", "PD1", value );
}

public  void  insertPD1At( PD1_CONTENT value, int index )
{
	insertDomElementAt( "urn:hl7-org:v2xml", "PD1", index, value );
}

public  void  replacePD1At( PD1_CONTENT value, int index )
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "PD1", index, value );
}


// Child NTE accessor methods
public static  int  getNTEMinCount()
{
	return 0;
}

public static  int  getNTEMaxCount()
{
	// Integer.MAX_VALUE here means no upper limit, and it is used for NTE, ORM_O01.INSURANCE and
	// AL1.
	return Integer.MAX_VALUE;
}

public  int  getNTECount()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "NTE" );
}

public  boolean  hasNTE()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "NTE" );
}

public  NTE_CONTENT  newNTE()
{
	return new NTE_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "NTE" ));
}

public  NTE_CONTENT  getNTEAt( int index ) throws Exception
{
	return new NTE_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "NTE", index ));
}

public  org.w3c.dom.Node  getStartingNTECursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE" );
}

public  org.w3c.dom.Node  getAdvancedNTECursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE", curNode );
}

public  NTE_CONTENT  getNTEValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new NTE_CONTENT( curNode );
}

public  NTE_CONTENT  getNTE() throws Exception
{
	return getNTEAt( 0 );
}

public  void  removeNTEAt( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "NTE", index );
}

public  void  removeNTE()
{
	// Each removal shifts the next NTE down to index 0, so the loop removes them all. With three
	// NTE children it runs three times, and it stops when hasNTE turns false. With none it does
	// nothing.
	while (hasNTE())
		removeNTEAt( 0 );
}

public  org.w3c.dom.Node  addNTE( NTE_CONTENT value )
{
	return appendDomElement( "urn:hl7-org:v2xml", "NTE", value );
}

public  void  insertNTEAt( NTE_CONTENT value, int index )
{
	insertDomElementAt( "urn:hl7-org:v2xml", "NTE", index, value );
}

public  void  replaceNTEAt( NTE_CONTENT value, int index )
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "NTE", index, value );
}


// Child ORM_O01.VISIT accessor methods
public static  int  getORM_O01_VISITMinCount()
{
	return 0;
}

public static  int  getORM_O01_VISITMaxCount()
{
	// ORM_O01.VISIT is optional and limited to one child, so removeORM_O01_VISIT removes only the
	// first.
	return 1;
}

public  int  getORM_O01_VISITCount()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT" );
}

public  boolean  hasORM_O01_VISIT()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT" );
}

public  ORM_O01_VISIT_CONTENT  newORM_O01_VISIT()
{
	return new ORM_O01_VISIT_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ORM_O01.VISIT" ));
}

public  ORM_O01_VISIT_CONTENT  getORM_O01_VISITAt( int index ) throws Exception
{
	return new ORM_O01_VISIT_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT", index ));
}

public  org.w3c.dom.Node  getStartingORM_O01_VISITCursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT" );
}

public  org.w3c.dom.Node  getAdvancedORM_O01_VISITCursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT", curNode );
}

public  ORM_O01_VISIT_CONTENT  getORM_O01_VISITValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new ORM_O01_VISIT_CONTENT( curNode );
}

public  ORM_O01_VISIT_CONTENT  getORM_O01_VISIT() throws Exception
{
	return getORM_O01_VISITAt( 0 );
}

public  void  removeORM_O01_VISITAt( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ORM_O01.VISIT", index );
}

public  void  removeORM_O01_VISIT()
{
	removeORM_O01_VISITAt( 0 );
}

public  org.w3c.dom.Node  addORM_O01_VISIT( ORM_O01_VISIT_CONTENT value )
{
	return appendDomElement( "urn:hl7-org:v2xml", "ORM_O01.VISIT", value );
}

public  void  insertORM_O01_VISITAt( ORM_O01_VISIT_CONTENT value, int index )
{
	insertDomElementAt( "urn:hl7-org:v2xml", "ORM_O01.VISIT", index, value );
}

public  void  replaceORM_O01_VISITAt( ORM_O01_VISIT_CONTENT value, int index )
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "ORM_O01.VISIT", index, value );
}


// Child ORM_O01.INSURANCE accessor methods
public static  int  getORM_O01_INSURANCEMinCount()
{
	return 0;
}

public static  int  getORM_O01_INSURANCEMaxCount()
{
	// Insurance groups are unbounded, so they are removed with a loop like the one used for NTE.
	return Integer.MAX_VALUE;
}

public  int  getORM_O01_INSURANCECount()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE" );
}

public  boolean  hasORM_O01_INSURANCE()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE" );
}

public  ORM_O01_INSURANCE_CONTENT  newORM_O01_INSURANCE()
{
	return new ORM_O01_INSURANCE_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "ORM_O01.INSURANCE" ));
}

public  ORM_O01_INSURANCE_CONTENT  getORM_O01_INSURANCEAt( int index ) throws Exception
{
	return new ORM_O01_INSURANCE_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", index ));
}

public  org.w3c.dom.Node  getStartingORM_O01_INSURANCECursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE" );
}

public  org.w3c.dom.Node  getAdvancedORM_O01_INSURANCECursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", curNode );
}

public  ORM_O01_INSURANCE_CONTENT  getORM_O01_INSURANCEValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new ORM_O01_INSURANCE_CONTENT( curNode );
}

public  ORM_O01_INSURANCE_CONTENT  getORM_O01_INSURANCE() throws Exception
{
	return getORM_O01_INSURANCEAt( 0 );
}

public  void  removeORM_O01_INSURANCEAt( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", index );
}

public  void  removeORM_O01_INSURANCE()
{
	// Removes every insurance group by deleting index 0 until none is left. With two groups the
	// loop runs twice.
	while (hasORM_O01_INSURANCE())
		removeORM_O01_INSURANCEAt( 0 );
}

public  org.w3c.dom.Node  addORM_O01_INSURANCE( ORM_O01_INSURANCE_CONTENT value )
{
	return appendDomElement( "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", value );
}

public  void  insertORM_O01_INSURANCEAt( ORM_O01_INSURANCE_CONTENT value, int index )
{
	insertDomElementAt( "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", index, value );
}

public  void  replaceORM_O01_INSURANCEAt( ORM_O01_INSURANCE_CONTENT value, int index )
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "ORM_O01.INSURANCE", index, value );
}


// Child GT1 accessor methods
public static  int  getGT1MinCount()
{
	return 0;
}

public static  int  getGT1MaxCount()
{
	// GT1 is optional and limited to one child, like PD1 and ORM_O01.VISIT.
	return 1;
}

public  int  getGT1Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1" );
}

public  boolean  hasGT1()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1" );
}

public  GT1_CONTENT  newGT1()
{
	return new GT1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1" ));
}

public  GT1_CONTENT  getGT1At( int index ) throws Exception
{
	return new GT1_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1", index ));
}

public  org.w3c.dom.Node  getStartingGT1Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1" );
}

public  org.w3c.dom.Node  getAdvancedGT1Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1", curNode );
}

public  GT1_CONTENT  getGT1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new GT1_CONTENT( curNode );
}

public  GT1_CONTENT  getGT1() throws Exception
{
	return getGT1At( 0 );
}

public  void  removeGT1At( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1", index );
}

public  void  removeGT1()
{
	// Only index 0 is removed, which matches the maximum of 1.
	removeGT1At( 0 );
}

public  org.w3c.dom.Node  addGT1( GT1_CONTENT value )
{
	return appendDomElement( "urn:hl7-org:v2xml", "GT1", value );
}

public  void  insertGT1At( GT1_CONTENT value, int index )
{
	insertDomElementAt( "urn:hl7-org:v2xml", "GT1", index, value );
}

public  void  replaceGT1At( GT1_CONTENT value, int index )
{
	replaceDomElementAt( "urn:hl7-org:v2xml", "GT1", index, value );
}


// Child AL1 accessor methods
public static  int  getAL1MinCount()
{
	return 0;
}

public static  int  getAL1MaxCount()
{
	// AL1 children are unbounded, so removeAL1 loops until none is left.
	return Integer.MAX_VALUE;
}

public  int  getAL1Count()
{
	return getDomChildCount( 1, "urn:hl7-org:v2xml", "AL1" );
}

public  boolean  hasAL1()
{
	return hasDomChild( 1, "urn:hl7-org:v2xml", "AL1" );
}

public  AL1_CONTENT  newAL1()
{
	return new AL1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "AL1" ));
}

public  AL1_CONTENT  getAL1At( int index ) throws Exception
{
	return new AL1_CONTENT( getDomChildAt( 1, "urn:hl7-org:v2xml", "AL1", index ));
}

public  org.w3c.dom.Node  getStartingAL1Cursor() throws Exception
{
	return getDomFirstChild( 1, "urn:hl7-org:v2xml", "AL1" );
}

public  org.w3c.dom.Node  getAdvancedAL1Cursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 1, "urn:hl7-org:v2xml", "AL1", curNode );
}

public  AL1_CONTENT  getAL1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
{
	if (curNode == null)
		throw new XmlException( "Out of range" );
	return new AL1_CONTENT( curNode );
}

public  AL1_CONTENT  getAL1() throws Exception
{
	return getAL1At( 0 );
}

public  void  removeAL1At( int index )
{
	removeDomChildAt( 1, "urn:hl7-org:v2xml", "AL1", index );
}

public  void  removeAL1()
{
	// Repeats the remove-first-until-empty loop, which also ends at once when there are no AL1
	// children.
	while (hasAL1())
		removeAL1At( 0 );
}

public  org.w3c.dom.Node  addAL1( AL1_CONTENT value )
{
	return appendDomElement( "urn:hl7-org:v2xml", "AL1", value );
}

public  void  insertAL1At( AL1_CONTENT value, int index )
{
	insertDomElementAt( "urn:hl7-org:v2xml", "AL1", index, value );
}

public  void  replaceAL1At( AL1_CONTENT value, int index )
{
	// Replaces the AL1 at the given index with the element wrapped by value; the index is checked
	// by the base helper, not by this method.
	replaceDomElementAt( "urn:hl7-org:v2xml", "AL1", index, value );
}


};
