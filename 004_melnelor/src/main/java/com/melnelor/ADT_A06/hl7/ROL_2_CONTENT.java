/*
 * Wraps a DOM element whose own text is read as an ID and written from any SchemaType. It also
 * carries four optional string child elements: Item, Type, Table and LongName. Each child group
 * has the same accessors for counting, reading by index, adding, inserting, replacing, removing
 * and walking with a cursor. All of them are built on the inherited DOM helpers, so the wrapped
 * element is the only state and edits go straight into the tree. adjustPrefix visits the four
 * groups in that order, and setXsiType writes this type's name into the element's xsi:type
 * attribute.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ROL_2_CONTENT extends com.jalnolix.xml.Node 
{
	// Copy constructor
	public ROL_2_CONTENT(ROL_2_CONTENT node)
	{
		// Forwards to the base Node copy constructor; whatever state the base class shares or
		// copies is decided there.
		super(node);
	}

	
	// Initialize from Node
	public ROL_2_CONTENT(org.w3c.dom.Node node)											
	{												
		super(node);											
	}
		
	// Initialize from Document
	public ROL_2_CONTENT(Document document)											
	{											
		super(document);										
	}
		
	// Initialize from Source
	public ROL_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String name)
	{
		super(doc, ns, pre, name);
	}
	
	public ID getValue() 
	{
		// Reads the text of the wrapped element itself, not of any child, and returns it wrapped
		// in a new ID on each call.
		return new ID(getDomNodeValue(this.domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's own text; a null value fails on that call
		// before the DOM changes.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so both names have the same effect.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		// Visits Item, Type, Table and LongName children in that order, calling
		// internalAdjustPrefix with false on each. There is no super call, since this class
		// extends the base Node directly. Each loop ends when getDomNextChild returns null after
		// the last same-named sibling.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}
	

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, with this type's name under the hl7
		// prefix as the value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.2.CONTENT");

	}
	
	

/**
 * Fixed bounds for Item: 0 means optional and 1 is the maximum. They are static, and nothing in
 * this class reads them, so add and insert do not stop a second Item.
 */
public static int getItemMinCount()
		{
			return 0;
		}
		
		public static int getItemMaxCount()
		{
			return 1;
		}
		
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}
		
		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}

		public com.jalnolix.types.SchemaString newItem()
		{
			return new com.jalnolix.types.SchemaString();		
		}
		
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
		{
			// Fetches the Item child at the given zero-based index and wraps its text in a new
			// SchemaString; an index at or past getItemCount is handled by getDomChildAt.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
		public com.jalnolix.types.SchemaString getItem() throws Exception
		{
			// Reads index 0, the only position the 0..1 bounds allow.
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}

		public void removeItem()
		{
			// Removes the first Item child; with no Item present the outcome is left to
			// removeDomChildAt.
			removeItemAt(0);
		}		

		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			// A SchemaString that reports isNull appends nothing and makes this return null, so
			// callers must check before using the returned node.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{		
			// The String is wrapped in a SchemaString first and then takes the same isNull path.
			// This overload declares Exception; the SchemaString one does not.
			return addItem(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			// Unlike addItem there is no isNull check, so the value's toString is written at the
			// given index as is.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception 		
		{
			insertItemAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			// Like insertItemAt, this writes value.toString() without an isNull check.
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}		

		public void replaceItemAt(String value, int index) throws Exception
		{		
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// To iterate, start here, read each node with getItemValueAtCursor and advance with
		// getAdvancedItemCursor until it returns null; a null start means there is no Item child.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null is the end marker from the start and advance methods, so reading at it throws
		// XmlException with "Out of range".
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

/**
 * The Type group repeats the Item pattern and its 0..1 bounds; only the child name differs.
 */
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

		public com.jalnolix.types.SchemaString newType()
		{
			return new com.jalnolix.types.SchemaString();		
		}
		
		public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		
		public com.jalnolix.types.SchemaString getType() throws Exception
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

		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			if(value.isNull()) return null;
			// As with addItem, a null-valued SchemaString adds no Type child and returns null.
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{		
			return addType(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			// No isNull check here, matching insertItemAt.
			insertDomChildAt(0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception 		
		{
			insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}		

		public void replaceTypeAt(String value, int index) throws Exception
		{		
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

/**
 * Among the three content classes, only this one has the Table group; its accessors follow the
 * Item pattern with the same 0..1 bounds.
 */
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

		public com.jalnolix.types.SchemaString newTable()
		{
			return new com.jalnolix.types.SchemaString();		
		}
		
		public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
		{
			// Wraps the text of the Table child at the given zero-based index; getTable uses index
			// 0.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		
		public com.jalnolix.types.SchemaString getTable() throws Exception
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

		public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
		{
			// A null-valued SchemaString adds no Table child and makes this return null.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Table", value.toString());
		}

		public org.w3c.dom.Node addTable(String value) throws Exception
		{		
			return addTable(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			insertDomChildAt(0, null, "Table", index, value.toString());
		}

		public void insertTableAt(String value, int index) throws Exception 		
		{
			insertTableAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}		

		public void replaceTableAt(String value, int index) throws Exception
		{		
			replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException with "Out of range" when given the null that getAdvancedTableCursor
		// returns past the last Table.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

/**
 * The LongName group follows the same pattern and bounds as the other three groups.
 */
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

		public com.jalnolix.types.SchemaString newLongName()
		{
			return new com.jalnolix.types.SchemaString();		
		}
		
		public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		
		public com.jalnolix.types.SchemaString getLongName() throws Exception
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

		public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
		{
			if(value.isNull()) return null;
			// Appends a LongName child with the value's text and returns it, or returns null
			// without touching the tree when the value reports isNull.
			return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{		
			return addLongName(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception 		
		{
			insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}		

		public void replaceLongNameAt(String value, int index) throws Exception
		{		
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName walk, so reading it throws instead of
		// yielding an empty value.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

}
