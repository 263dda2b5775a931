/*
 * Lets callers treat one DOM element as a typed value: its text comes back as IS, and it may hold
 * the optional children Type, Table and LongName. Every accessor delegates to the inherited DOM
 * helpers on the shared domNode, so nothing is cached and all edits go straight into the document.
 * Each child name has matching methods for counting, testing, indexed and cursor-based reading,
 * appending, inserting, replacing and removing. Child values travel as SchemaString. Cursor
 * iteration begins with the starting call and repeats the advancing call until it returns null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XCN_13_CONTENT extends com.jalnolix.xml.Node
{
	//Copy constructor
	public XCN_13_CONTENT(XCN_13_CONTENT node) { super(node);	}
	//Internal DOM constructor
	public XCN_13_CONTENT(org.w3c.dom.Node node)	{	super(node);	}
	//Create empty XCN_13_CONTENT
	public XCN_13_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}
	//Contructor used with component creation functions
	public XCN_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{	super(doc, namespaceURI, prefix, name); }

	/**
	 * Each call wraps the element's current own text in a fresh IS.
	 */
	public IS getValue()	{	return new IS(getDomNodeValue(this.domNode));	}
	/**
	 * Stores value.toString() as the element's text. A null value throws NullPointerException, so
	 * the node is left as it was.
	 */
	public void setValue(SchemaType value)	{	setDomNodeValue(this.domNode,  value.toString());	}
	public void assign(SchemaType value)	{	setValue(value);	}
	/**
	 * Runs internalAdjustPrefix over all Type, then all Table, then all LongName children. Each
	 * loop advances from its current node and stops when the next lookup returns null.
	 */
	public void adjustPrefix() { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false); 			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) internalAdjustPrefix(tmpNode, false); 			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false); 		}

	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// domNode must be an Element for this cast to succeed. The attribute is set in the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.13.CONTENT");
	}

//Specific element implementation for "Type"

		
			
	public static int getTypeMinCount()	{	return 0;	}	
	/**
	 * Returned for callers only. addType and insertTypeAt do not check these bounds before
	 * writing.
	 */
	public static int getTypeMaxCount()	{	return 1;	}
	public int getTypeCount()	{	return getDomChildCount(0, null, "Type");	}
	public boolean hasType()	{	return hasDomChild(0, null, "Type");	}
	public SchemaString newType()	{	return new SchemaString();	}
			
	/**
	 * Indexes count Type children alone. With one Type present, only 0 is a valid position, and
	 * getType and removeType both use it.
	 */
	public SchemaString getTypeAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{	return getDomFirstChild(0, null, "Type");	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "Type", curNode );	}
	/**
	 * A null cursor means the walk has ended. Passing it here throws XmlException "Out of range"
	 * instead of reading a node.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)	throw new XmlException("Out of range");
		else	return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getType() throws Exception	{	return getTypeAt(0);	}	
	public void removeTypeAt(int index)	{	removeDomChildAt(0, null, "Type", index);	}	
	public void removeType()	{	removeTypeAt(0);	}	
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// For an isNull value nothing is appended and null is returned, so a null result means no
		// Type node was added.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "Type", newValue.toString());
	}
	/**
	 * Wraps the String in a SchemaString and calls the overload above, so the isNull rule holds
	 * for this form too.
	 */
	public org.w3c.dom.Node addType(String newValue)throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		return addType(newType);
	}

	/**
	 * Writes newValue.toString() at the index with no isNull test, unlike addType.
	 */
	public void insertTypeAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "Type", index, newValue.toString());	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		insertTypeAt(newType, index);
	}

	/**
	 * Replaces the value at an existing Type position, leaving getTypeCount unchanged.
	 */
	public void replaceTypeAt(SchemaString newValue,int index)	{	replaceDomChildAt(0, null, "Type", index, newValue.toString());	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		replaceTypeAt(newType, index);
		
	}

//Specific element implementation for "Table"

		
			
	public static int getTableMinCount()	{	return 0;	}	
	/**
	 * The 0 to 1 bounds for Table are constants that no method in this class enforces.
	 */
	public static int getTableMaxCount()	{	return 1;	}
	public int getTableCount()	{	return getDomChildCount(0, null, "Table");	}
	public boolean hasTable()	{	return hasDomChild(0, null, "Table");	}
	public SchemaString newTable()	{	return new SchemaString();	}
			
	/**
	 * Counts only Table children, so adding or removing a Type or LongName child leaves Table
	 * indexes as they were.
	 */
	public SchemaString getTableAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception	{	return getDomFirstChild(0, null, "Table");	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "Table", curNode );	}
	/**
	 * To walk Table children, start with getStartingTableCursor and pass each node here, then to
	 * getAdvancedTableCursor, until it returns null. A null cursor throws XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)	throw new XmlException("Out of range");
		else	return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getTable() throws Exception	{	return getTableAt(0);	}	
	public void removeTableAt(int index)	{	removeDomChildAt(0, null, "Table", index);	}	
	public void removeTable()	{	removeTableAt(0);	}	
	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// Returns null and leaves the document unchanged for an isNull value; otherwise returns
		// the appended Table node.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "Table", newValue.toString());
	}
	public org.w3c.dom.Node addTable(String newValue)throws Exception
	{
		SchemaString newTable = new SchemaString(newValue);
		return addTable(newTable);
	}

	/**
	 * No isNull test here; newValue.toString() is inserted at the index as given.
	 */
	public void insertTableAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "Table", index, newValue.toString());	}
	public void insertTableAt(String newValue, int index) throws Exception
	{
		SchemaString newTable = new SchemaString(newValue);
		insertTableAt(newTable, index);
	}

	public void replaceTableAt(SchemaString newValue,int index)	{	replaceDomChildAt(0, null, "Table", index, newValue.toString());	}
	public void replaceTableAt(String newValue, int index) throws Exception
	{
		SchemaString newTable = new SchemaString(newValue);
		replaceTableAt(newTable, index);
		
	}

//Specific element implementation for "LongName"

		
			
	public static int getLongNameMinCount()	{	return 0;	}	
	public static int getLongNameMaxCount()	{	return 1;	}
	public int getLongNameCount()	{	return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName()	{	return hasDomChild(0, null, "LongName");	}
	public SchemaString newLongName()	{	return new SchemaString();	}
			
	/**
	 * Same pattern as the other sections, matched on the literal "LongName". A rename must touch
	 * every method below and the loop in adjustPrefix.
	 */
	public SchemaString getLongNameAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{	return getDomFirstChild(0, null, "LongName");	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "LongName", curNode );	}
	/**
	 * Throws XmlException "Out of range" on a null cursor; any other node's text is returned as a
	 * SchemaString.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)	throw new XmlException("Out of range");
		else	return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getLongName() throws Exception	{	return getLongNameAt(0);	}	
	public void removeLongNameAt(int index)	{	removeDomChildAt(0, null, "LongName", index);	}	
	public void removeLongName()	{	removeLongNameAt(0);	}	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// An isNull value returns null without adding a LongName; otherwise the new node is
		// appended after any existing ones.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue)throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		return addLongName(newLongName);
	}

	/**
	 * Unlike addLongName, this path writes newValue.toString() with no isNull check.
	 */
	public void insertLongNameAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "LongName", index, newValue.toString());	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		insertLongNameAt(newLongName, index);
	}

	public void replaceLongNameAt(SchemaString newValue,int index)	{	replaceDomChildAt(0, null, "LongName", index, newValue.toString());	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		replaceLongNameAt(newLongName, index);
		
	}

}
