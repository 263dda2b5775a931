/*
 * Wraps one XML element and gives typed read and write access to its own text and to its child
 * elements Item, Type, Table and LongName. Every accessor passes the element's local name to the
 * inherited DOM helpers of the library Node class, which act on the wrapped domNode. Each child
 * family follows the same pattern: a count and presence check, reads by index or by cursor, and
 * add, insert, replace and remove calls that edit the DOM tree directly. adjustPrefix and
 * setXsiType are separate steps that a caller runs on an element that has already been built;
 * neither one runs by itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PD1_9_CONTENT extends com.jalnolix.xml.Node
{
	public PD1_9_CONTENT(PD1_9_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node. setXsiType later casts that node to Element, so a node of any
	 * other kind fails there.
	 */
	public PD1_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PD1_9_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PD1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds the result from the wrapped element's own text, not from any child element, so an
	 * element that has only children gives a value built from that text alone.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text. A null value throws NullPointerException
	 * before anything in the DOM changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * assign is the same operation as setValue. It takes the same argument and gives the same
	 * result.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits the children in a fixed order of Item, Type, Table, then LongName, and passes false
	 * for each one. Each loop ends when the next-child helper returns null. If a child family is
	 * added to this class, it also needs a loop here or its prefix is never adjusted.
	 */
	public void adjustPrefix()
	{
		// Adjust prefix for Item
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		// Adjust prefix for Type
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		// Adjust prefix for Table
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		// Adjust prefix for LongName
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element, for example when this
		// object was built around a text node.
		Element el = (Element)domNode;
		// By XML Schema rules, xsi:type holds a qualified name, so the hl7 prefix in the value
		// must be bound in the document before a validator can resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.9.CONTENT");
	}
	
	// Item accessor methods
		
	public static int getItemMinCount()
	{
		// The schema bounds (min 0, max 1) are only reported here. addItem does not check them, so
		// calling it twice leaves getItemCount at 2.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts only matching Item children. For an element that follows the bounds above, the
		// result is 0 or 1.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * The returned value is detached from the document. It appears in the XML only after it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
						
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child. getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * A null result means there is no Item child, and that null is the point where a cursor loop
	 * stops.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next Item sibling after curNode. For example, with two Item children, the
		// start cursor gives the first one, one advance gives the second, and a further advance
		// gives null.
		return getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with XmlException instead of being read, so a loop must test
		// the cursor before reading its value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
	    removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
	    removeItemAt(0);
	}
	
	/**
	 * A SchemaString that reports isNull appends nothing and returns null. Callers must therefore
	 * allow for a null node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the plain string and delegates, so the isNull rule above also applies here.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() into a new Item placed at index among the Item children. This
		// path has no isNull check.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
					
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the index-th Item child with the text of value.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
		
	// Type accessor methods
		
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
						
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Works like getItemAt but for Type children. Type has the same bounds of 0 and 1.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
	    removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
	    removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// A null-valued SchemaString leaves the Type children unchanged and returns null.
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
		
	// Table accessor methods
		
	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
						
	public SchemaString getTableAt(int index) throws Exception
	{
		// Table is the one child family here that PID_10_CONTENT does not declare. It reads the
		// index-th Table text.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
	    removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
	    removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		// Appends a Table child only when value is not null. Otherwise it returns null.
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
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
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
		
	// LongName accessor methods
		
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
						
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		// The cursor must have come from the LongName cursor methods so that the text read belongs
		// to a LongName child.
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
	    removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
	    removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-valued SchemaString appends nothing and returns null, as with the other add
		// methods.
		if (value.isNull())
			return null;
	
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
		// Replaces the text of the index-th LongName child. The string overload below wraps its
		// argument and delegates to this method.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
		
}
