/*
 * Wraps a DOM element of the PID.8 content type, giving access to its own text value and to four
 * optional child elements, Item, Type, Table and LongName. It extends the jalnolix Node directly,
 * so the value accessors are defined here and act on the text of the wrapped node itself, not on
 * any child. Each child group finds its elements by local name through the inherited DOM helpers,
 * always passing 0 and null as the other arguments. The wrapped node is therefore the only shared
 * state. The String overloads wrap their argument in SchemaString and forward it, and the cursor
 * methods give a walk that ends on null beside index access.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed view over an hl7:PID.8.CONTENT element, derived directly from com.jalnolix.xml.Node, with
 * optional Item, Type, Table and LongName children.
 */
public class PID_8_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor; hands the other wrapper unchanged to the jalnolix Node constructor.
	 */
	public PID_8_CONTENT(PID_8_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Uses the full DOM type name because the imported Node here is the jalnolix class; the given
	 * node becomes the one every accessor edits.
	 */
	public PID_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Passes a standard DOM Document to the base constructor that takes one.
	 */
	public PID_8_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Builds a new element in the given jalnolix document from a namespace URI, a prefix and a
	 * local name.
	 */
	public PID_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
		
	/**
	 * Reads the text of the wrapped element itself and wraps it in IS; child elements are not
	 * consulted.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the wrapped node's text, so a null value throws
	 * NullPointerException at that call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue and delegates to it, so any change to setValue applies here
	 * too.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	
	/**
	 * Visits every Item, Type, Table and LongName child in that order and adjusts each with the
	 * false flag. Unlike PID_7_CONTENT, it makes no call to a superclass version.
	 */
	public void adjustPrefix()
	{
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
		// The cast needs the wrapped node to be an element; any other node type fails here with
		// ClassCastException.
		Element el = (Element)domNode;

		// Sets xsi:type, in the XML Schema instance namespace, to the literal name of this content
		// type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
			
	}
	
			

		/**
		 * Bounds of 0 and 1 describe Item as optional and single; getItemCount gives the actual
		 * number in the tree.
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
			return this.getDomChildCount(0, null, "Item");
		}
		
		
		public boolean hasItem()
		{
			return this.hasDomChild(0, null, "Item");		
		}
		
		/**
		 * Creates an empty SchemaString without touching the tree; it becomes a child only once
		 * passed to addItem.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}
		
				
		/**
		 * Locates the Item child at the given position and wraps its text; getItem calls this with
		 * index 0.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
		
		/**
		 * Begin a walk here, move on with getAdvancedItemCursor and stop on null. With one Item
		 * child, the first step returns it and the next returns null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Item");		
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode);		
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Reaching null means the walk is past the last Item, so this throws XmlException
			// instead of reading a missing node.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		
			
		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}
		
		
		
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0, null, "Item", index);		
		}
		
		public void removeItem()
		{
			removeItemAt(0);		
		}
		
			
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A null SchemaString is dropped and the method returns null; otherwise the appended
			// Item node is returned.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Item", value.toString());		
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
		
				
		
		
		/**
		 * Adds an Item at the given position with the value's toString text.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			this.insertDomChildAt(0, null, "Item", index, value.toString());		
		}
		
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}
		
		
		
		/**
		 * Replaces the text of the Item at the given index with value.toString().
		 */
		public void replaceItemAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0, null, "Item", index, value.toString());		
		}
		
		
		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}
		
		
		
	

		/**
		 * The Type, Table and LongName groups repeat the Item pattern with only the element name
		 * changed, so the same rules for null values and cursors apply to them.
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
			return this.getDomChildCount(0, null, "Type");
		}
		
		
		public boolean hasType()
		{
			return this.hasDomChild(0, null, "Type");		
		}
		
		public SchemaString newType()
		{
			return new SchemaString();
		}
		
				
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
		
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Type");		
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode);		
		}
		
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		
			
		public SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}
		
		
		
		public void removeTypeAt(int index)
		{
			this.removeDomChildAt(0, null, "Type", index);		
		}
		
		public void removeType()
		{
			removeTypeAt(0);		
		}
		
			
		public org.w3c.dom.Node addType(SchemaString value)
		{
			// A null value adds no Type child, and the method returns null.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Type", value.toString());		
		}
		
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}
		
				
		
		
		public void insertTypeAt(SchemaString value, int index)
		{
			this.insertDomChildAt(0, null, "Type", index, value.toString());		
		}
		
		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}
		
		
		
		public void replaceTypeAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0, null, "Type", index, value.toString());		
		}
		
		
		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}
		
		
		
	

		/**
		 * Table is the group that PID_7_CONTENT does not have; its bounds match the others,
		 * optional and single.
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
			return this.getDomChildCount(0, null, "Table");
		}
		
		
		public boolean hasTable()
		{
			return this.hasDomChild(0, null, "Table");		
		}
		
		/**
		 * Returns a fresh value that becomes a Table child only when passed to addTable.
		 */
		public SchemaString newTable()
		{
			return new SchemaString();
		}
		
				
		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
		}
		
		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Table");		
		}
		
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Table", curNode);		
		}
		
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Stepping past the last Table leaves a null cursor, which this rejects with
			// XmlException.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		
			
		public SchemaString getTable() throws Exception
		{
			return getTableAt(0);
		}
		
		
		
		public void removeTableAt(int index)
		{
			this.removeDomChildAt(0, null, "Table", index);		
		}
		
		public void removeTable()
		{
			removeTableAt(0);		
		}
		
			
		public org.w3c.dom.Node addTable(SchemaString value)
		{
			// A null SchemaString adds no Table child and returns null; any other value is
			// appended as text.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Table", value.toString());		
		}
		
		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}
		
				
		
		
		public void insertTableAt(SchemaString value, int index)
		{
			this.insertDomChildAt(0, null, "Table", index, value.toString());		
		}
		
		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}
		
		
		
		public void replaceTableAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0, null, "Table", index, value.toString());		
		}
		
		
		public void replaceTableAt(String value, int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
		}
		
		
		
	

		/**
		 * LongName follows the same optional, single bounds as the other three groups.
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
			return this.getDomChildCount(0, null, "LongName");
		}
		
		
		public boolean hasLongName()
		{
			return this.hasDomChild(0, null, "LongName");		
		}
		
		public SchemaString newLongName()
		{
			return new SchemaString();
		}
		
				
		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
		
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName");		
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode);		
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor here also signals a walk that has passed the last LongName.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
		
		
			
		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}
		
		
		
		public void removeLongNameAt(int index)
		{
			this.removeDomChildAt(0, null, "LongName", index);		
		}
		
		public void removeLongName()
		{
			removeLongNameAt(0);		
		}
		
			
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// A null value leaves the LongName children unchanged and gives null back.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "LongName", value.toString());		
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}
		
				
		
		
		public void insertLongNameAt(SchemaString value, int index)
		{
			this.insertDomChildAt(0, null, "LongName", index, value.toString());		
		}
		
		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}
		
		
		
		/**
		 * Overwrites the LongName at the given index with value.toString(); the String overload
		 * below wraps its text first.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0, null, "LongName", index, value.toString());		
		}
		
		
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
		
		
		
	

	
}
