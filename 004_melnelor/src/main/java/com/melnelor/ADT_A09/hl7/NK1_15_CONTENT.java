/*
 * Wraps one DOM element as an editable record with a text value and four optional child elements,
 * Item, Type, Table and LongName, each stored as a plain text child. Every child accessor passes
 * the same (0, null, name) triple to the inherited DOM helpers, so count, read, cursor, insert,
 * replace and remove calls on one name all address the same set of children. Reading starts from
 * either an index or a cursor. A cursor is obtained with getStarting…Cursor, read with
 * get…ValueAtCursor, and moved with getAdvanced…Cursor until it becomes null, the same loop
 * adjustPrefix runs. setXsiType and adjustPrefix act on the wrapped element itself rather than on
 * any child value.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_15_CONTENT extends com.jalnolix.xml.Node {
	// Standard constructors 
	public NK1_15_CONTENT(NK1_15_CONTENT node)
	{
		super(node);
	}
	public NK1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_15_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NK1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}
	// SimpleType support 
	public IS getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and wraps it in the
		// returned type.
		return new IS(getDomNodeValue(this.domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's own text, so passing null throws
		// NullPointerException before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same effect as setValue. It exists so callers can set the value through a generic assign
		// call.
		setValue (value);
	}
		/**
		 * Runs the same first/next loop once per child name, in the order Item, Type, Table,
		 * LongName. A loop ends as soon as getDomNextChild returns null, so a name with no
		 * children costs one lookup and changes nothing.
		 */
		public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode );
			}
	
		}
	
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
			}
	
		}
	
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Table" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "Table", tmpNode );
			}
	
		}
	
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" );
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
			}
	
		}
	
	}
		public void setXsiType()
	{
	
		Element el = (Element)(this.domNode);
		// Casts domNode to Element, which throws ClassCastException if this wrapper holds another
		// node kind. The attribute value is a QName, so the hl7 prefix must be bound in scope for
		// a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.15.CONTENT");
	}
	
	/**
	 * These static bounds (0 and 1) only report limits. Nothing in this class compares
	 * getItemCount against them before addItem or insertItemAt writes a child.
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
			// Counts the Item children currently present, so after one addItem on an empty element
			// this returns 1.
			return this.getDomChildCount(0, null, "Item");
		}
	
		public boolean hasItem()
	{
			return this.hasDomChild(0, null, "Item");
		}
	
		/**
		 * Returns a detached empty value. It becomes part of the document only when passed to
		 * addItem, insertItemAt or replaceItemAt.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}
	
		public SchemaString getItemAt(int index) throws Exception
		{
			// Finds the index-th Item child and copies its text into a new SchemaString, so later
			// edits to the result do not reach the DOM.
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
	
		/**
		 * Starts a cursor walk. With two Item children, this returns the first, one advance
		 * returns the second, and a further advance returns null, which ends the walk.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Item" );
		}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode );
		}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk has run past the last child, so reading it raises
			// XmlException instead of returning a value.
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}
	
		public SchemaString getItem() throws Exception
		{
			// Reads the first Item only and goes through getItemAt with index 0.
			return getItemAt(0);
		}
	
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0, null, "Item", index);
		}
	
		public void removeItem()
		{
			// Removes the first Item, index 0, and leaves any later Item children in place.
			removeItemAt(0);
		}
	
		public org.w3c.dom.Node addItem(SchemaString value)
	{
			// A null SchemaString is not written. The method returns null without touching the
			// DOM, so callers must not assume a node comes back.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Item", value.toString());
		}
	
		public org.w3c.dom.Node addItem(String value) throws Exception
	{
			return addItem(new SchemaString(value));
		}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check and always writes value.toString() at the given
		// position.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also writes value.toString() without an isNull check, overwriting the index-th Item's
		// text.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Type follows the Item pattern exactly, with bounds 0 to 1, index and cursor access, and an
	 * isNull check only on add.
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
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
	
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Type" );
		}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode );
		}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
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
	 * Table uses the same bounds and accessor set as Item and Type. It is the one name that
	 * NK1_16_CONTENT does not handle.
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
	
		public SchemaString newTable()
		{
			return new SchemaString();
		}
	
		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
		}
	
		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Table" );
		}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Table", curNode );
		}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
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
	 * LongName repeats the same pattern. All four names share the (0, null, name) lookup, so
	 * renaming one string here changes which children these methods see.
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
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
	
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName" );
		}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode );
		}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode != null)
				return new SchemaString(this.getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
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
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * The String overloads of replace and insert build a SchemaString first, so they inherit the
	 * SchemaType conversion and its declared Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
