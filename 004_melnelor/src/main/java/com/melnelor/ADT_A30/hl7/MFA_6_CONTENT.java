/*
 * Wraps one XML element that carries its own text value and may also contain four optional string
 * children named Item, Type, Table and LongName. It extends the framework's Node class directly,
 * so the W3C DOM node type is written out in full throughout. getValue and setValue act on the
 * wrapped element's own value, while the per-child methods look up children by name and read or
 * write them as SchemaString. Children can be reached by index, or by a cursor that begins at the
 * first match and is advanced until null. adjustPrefix walks all four child groups, and setXsiType
 * stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because com.jalnolix.xml.Node is imported under the short name, every DOM node in this class is
 * spelled org.w3c.dom.Node.
 */
public class MFA_6_CONTENT extends Node
{
	public
	MFA_6_CONTENT(MFA_6_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node. The other constructors copy a wrapper, start from a DOM
	 * Document, or take a framework Document together with a namespace, prefix and name.
	 */
	public MFA_6_CONTENT(org.w3c.dom.Node node) 
	{
	super(node);
	}     
	
	public MFA_6_CONTENT(Document doc)
	{		
		super(doc);
	}     
	
	public MFA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public ID getValue() 
	{
		// Reads the wrapped element's own node value, not any child's, and wraps that string in a
		// new ID on every call.
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) 
	{
		// Stores value.toString() as the wrapped element's own value. Any SchemaType is accepted,
		// and getValue reads the result back as ID.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) 
	{
		// assign is the same operation as setValue under another name.
		setValue(value);
	}
	
	public void adjustPrefix()
	{		
		// Four loops, one per child name in the order Item, Type, Table, LongName, visit every
		// matching child. Unlike MFA_5_CONTENT, no super.adjustPrefix call follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
		// Requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException at this cast.
		Element el = (Element)domNode;
		// Writes xsi:type with the value hl7:MFA.6.CONTENT in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.6.CONTENT");
	}  

 //==================
 //      Item
 //==================
	public static int
	getItemMinCount()
	{
		return 0;
	}
	
	public static int
	getItemMaxCount()
	{
		// Upper bound of one Item, reported only; addItem and insertItemAt do not check it.
		return 1;
	}
	
	public int
	getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean
	hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString 
	newItem() 
	{
		return new SchemaString(); 
	}
	
	public SchemaString
	getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node
	getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node
	getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString
	getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a cursor walk. Start with c = getStartingItemCursor(), then call
		// getItemValueAtCursor(c) and set c = getAdvancedItemCursor(c) until c is null; reading
		// past that point throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString
	getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void
	removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void
	removeItem()
	{
		removeItemAt(0);
	}
		
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and the method returns null, which callers must
		// handle.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check; value.toString() goes in at the given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

 //==================
 //      Type
 //==================
	public static int
	getTypeMinCount()
	{
		return 0;
	}
	
	public static int
	getTypeMaxCount()
	{
		return 1;
	}
	
	public int
	getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean
	hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString 
	newType() 
	{
		return new SchemaString(); 
	}
	
	public SchemaString
	getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node
	getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node
	getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString
	getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString
	getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void
	removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void
	removeType()
	{
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

 //==================
 //      Table
 //==================
	public static int
	getTableMinCount()
	{
		return 0;
	}
	
	public static int
	getTableMaxCount()
	{
		// Table follows the same pattern, with a schema maximum of one that the methods below do
		// not enforce.
		return 1;
	}
	
	public int
	getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean
	hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString 
	newTable() 
	{
		return new SchemaString(); 
	}
	
	public SchemaString
	getTableAt(int index) throws Exception
	{
		// Reads the Table child found at the given index and wraps its value; getTable calls this
		// with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node
	getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node
	getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public SchemaString
	getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-cursor rule as for Item: a null cursor throws XmlException instead of
		// returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString
	getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void
	removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void
	removeTable()
	{
		removeTableAt(0);
	}
		
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Null values add no Table element; the returned null is the only sign of that.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		// Converts the String to a SchemaString first, so it gets the same null check as the
		// overload above.
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		// Writes value.toString() to the Table child at the given index, with no isNull check.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

 //==================
 //    LongName
 //==================
	public static int
	getLongNameMinCount()
	{
		return 0;
	}
	
	public static int
	getLongNameMaxCount()
	{
		return 1;
	}
	
	public int
	getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean
	hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString 
	newLongName() 
	{
		// Returns a detached SchemaString; it joins the document only when passed to addLongName,
		// insertLongNameAt or replaceLongNameAt.
		return new SchemaString(); 
	}
	
	public SchemaString
	getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node
	getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node
	getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString
	getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString
	getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void
	removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void
	removeLongName()
	{
		removeLongNameAt(0);
	}
		
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		// Same null rule as the other add methods: nothing is appended and null is returned.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String and delegates, so the replacement still goes through value.toString()
		// of the new SchemaString.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
