/*
 * Gives typed access to one DOM element whose own text is read as an ID, plus three optional
 * single-valued child elements: Type, Table and LongName. Every method works on the shared domNode
 * through the inherited DOM helpers, so reads always reflect the current document and writes
 * change it in place. Each child name gets the same family of operations: count, presence test,
 * indexed read, cursor walk, append, insert, replace and remove. Text passes through SchemaString
 * in both directions. A walk over one child name starts with its starting cursor and repeats the
 * advancing call until null comes back.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XCN_12_CONTENT extends com.jalnolix.xml.Node
{
	//Copy constructor
	public XCN_12_CONTENT(XCN_12_CONTENT node) { super(node);	}
	//Internal DOM constructor
	public XCN_12_CONTENT(org.w3c.dom.Node node)	{	super(node);	}
	//Create empty XCN_12_CONTENT
	public XCN_12_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}
	//Contructor used with component creation functions
	public XCN_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{	super(doc, namespaceURI, prefix, name); }

	/**
	 * A new ID is built from the element's current text each time this is called.
	 */
	public ID getValue()	{	return new ID(getDomNodeValue(this.domNode));	}
	/**
	 * Any SchemaType is accepted, and only its toString() form is stored; a null argument throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value)	{	setDomNodeValue(this.domNode,  value.toString());	}
	public void assign(SchemaType value)	{	setValue(value);	}
	/**
	 * Walks the Type, Table and LongName children in that order and passes each node to
	 * internalAdjustPrefix with false. Each loop advances from the node it just handled and stops
	 * at null.
	 */
	public void adjustPrefix() { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false); 			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) internalAdjustPrefix(tmpNode, false); 			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false); 		}

	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// Sets xsi:type in the XML Schema instance namespace. domNode must be an Element, or the
		// cast throws ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.12.CONTENT");
	}

//Specific element implementation for "Type"

		
			
	public static int getTypeMinCount()	{	return 0;	}	
	/**
	 * The min of 0 and max of 1 are informational. The add and insert methods in this class never
	 * consult them.
	 */
	public static int getTypeMaxCount()	{	return 1;	}
	public int getTypeCount()	{	return getDomChildCount(0, null, "Type");	}
	public boolean hasType()	{	return hasDomChild(0, null, "Type");	}
	public SchemaString newType()	{	return new SchemaString();	}
			
	/**
	 * The index counts only Type children. For example, with getTypeCount() equal to 1, index 0 is
	 * the sole valid position.
	 */
	public SchemaString getTypeAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{	return getDomFirstChild(0, null, "Type");	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "Type", curNode );	}
	/**
	 * Used between getStartingTypeCursor and getAdvancedTypeCursor. A null cursor, which is what
	 * ends a walk, throws XmlException "Out of range" rather than being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)	throw new XmlException("Out of range");
		else	return new SchemaString(getDomNodeValue(curNode));
	}	
	/**
	 * Both getType and removeType act on index 0, the first Type child in document order.
	 */
	public SchemaString getType() throws Exception	{	return getTypeAt(0);	}	
	public void removeTypeAt(int index)	{	removeDomChildAt(0, null, "Type", index);	}	
	public void removeType()	{	removeTypeAt(0);	}	
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// When newValue reports isNull, the document stays unchanged and null is returned. Callers
		// must not assume a node came back.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "Type", newValue.toString());
	}
	/**
	 * The String form wraps the text in a SchemaString and defers to the overload above, so the
	 * same isNull rule applies.
	 */
	public org.w3c.dom.Node addType(String newValue)throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		return addType(newType);
	}

	/**
	 * Unlike addType, there is no isNull check here; the toString() text is written at the index
	 * directly.
	 */
	public void insertTypeAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "Type", index, newValue.toString());	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		insertTypeAt(newType, index);
	}

	public void replaceTypeAt(SchemaString newValue,int index)	{	replaceDomChildAt(0, null, "Type", index, newValue.toString());	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		replaceTypeAt(newType, index);
		
	}

//Specific element implementation for "Table"

		
			
	public static int getTableMinCount()	{	return 0;	}	
	/**
	 * As with Type, Table is bounded at 0 to 1 only in these returned values.
	 */
	public static int getTableMaxCount()	{	return 1;	}
	public int getTableCount()	{	return getDomChildCount(0, null, "Table");	}
	public boolean hasTable()	{	return hasDomChild(0, null, "Table");	}
	public SchemaString newTable()	{	return new SchemaString();	}
			
	/**
	 * The index is counted among Table children only, so Type or LongName siblings do not shift
	 * it.
	 */
	public SchemaString getTableAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception	{	return getDomFirstChild(0, null, "Table");	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "Table", curNode );	}
	/**
	 * Walking Table children follows the same pattern. Start at getStartingTableCursor, read here,
	 * and advance until null; reading a null cursor throws XmlException.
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
		// An isNull value returns null and adds no Table element.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "Table", newValue.toString());
	}
	public org.w3c.dom.Node addTable(String newValue)throws Exception
	{
		SchemaString newTable = new SchemaString(newValue);
		return addTable(newTable);
	}

	/**
	 * This writes newValue.toString() at the index with no isNull test, unlike addTable.
	 */
	public void insertTableAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "Table", index, newValue.toString());	}
	public void insertTableAt(String newValue, int index) throws Exception
	{
		SchemaString newTable = new SchemaString(newValue);
		insertTableAt(newTable, index);
	}

	/**
	 * Overwrites the value at an existing Table position rather than adding a new one, so
	 * getTableCount stays the same.
	 */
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
	 * LongName mirrors the other two sections. All lookups pass the same arguments and the literal
	 * "LongName", so renaming the element means editing every method here and the loop in
	 * adjustPrefix.
	 */
	public SchemaString getLongNameAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{	return getDomFirstChild(0, null, "LongName");	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "LongName", curNode );	}
	/**
	 * Throws XmlException "Out of range" on a null cursor; otherwise returns the node's text as a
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
		// Returns null for an isNull value without touching the DOM; otherwise appends and returns
		// the new LongName node.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue)throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		return addLongName(newLongName);
	}

	/**
	 * No isNull check here either; the value's toString() text goes in at the index as given.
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
