/*
 * Wraps a DOM element of the PID.7 content type and adds accessors for three optional child
 * elements, Item, Type and LongName, on top of what TS already provides. Each group of accessors
 * finds its children by local name through the inherited DOM helpers, always passing 0 and null as
 * the other arguments. The wrapped node is therefore the only state these methods share, and every
 * read or edit goes straight to the tree. Values move in and out as SchemaString text, and each
 * String overload just wraps its argument and forwards it. Children can be read by index or walked
 * with a cursor that ends on null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extends TS, so the members defined there stay available beside the three child groups declared
 * here.
 */
public class PID_7_CONTENT extends TS
{
	/**
	 * Copy constructor; passes the other wrapper unchanged to the matching TS constructor.
	 */
	public PID_7_CONTENT(PID_7_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, which every accessor below then reads and edits.
	 */
	public PID_7_CONTENT(Node node)
	{
		super(node);
	}
	
	public PID_7_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Builds a new element in the given jalnolix document from a namespace URI, a prefix and a
	 * local name.
	 */
	public PID_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
		
	
	@Override
	public void adjustPrefix()
	{
		// Visits every Item child, then every Type child, then every LongName child, passing false
		// for each. It then calls the TS version, so removing that last call would skip whatever
		// TS adjusts itself.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; any other node type raises
		// ClassCastException here.
		Element el = (Element)domNode;

		// Writes the literal type name under the qualified name xsi:type in the XML Schema
		// instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.7.CONTENT");
			
	}
	
			

		/**
		 * The static bounds of 0 and 1 describe Item as optional and single; compare them with
		 * getItemCount when checking a tree.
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
		 * Returns a fresh SchemaString and leaves the tree untouched; nothing is stored until it
		 * is passed to addItem.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}
		
				
		/**
		 * Finds the Item child at the given position and wraps its text; getItem is this call with
		 * index 0.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
		
		/**
		 * Start a walk here, step with getAdvancedItemCursor and stop on null, as adjustPrefix
		 * does. With two Item children the steps give the first node, then the second, then null.
		 */
		public Node getStartingItemCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Item");		
		}
		
		public Node getAdvancedItemCursor(Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode);		
		}
		
		public SchemaString getItemValueAtCursor(Node curNode) throws Exception
		{
			// A null cursor means the walk has passed the last Item, so this throws XmlException
			// rather than reading from null.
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
		
			
		public Node addItem(SchemaString value)
		{
			// A null SchemaString adds nothing and returns null; otherwise a new Item holding
			// value.toString() is appended and its node is returned.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Item", value.toString());		
		}
		
		public Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
		
				
		
		
		/**
		 * Places a new Item at the given position among the Item children, using the value's
		 * toString text.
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
		 * Overwrites the text of the Item at the given index with value.toString().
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
		 * The Type and LongName groups repeat the Item pattern with only the element name changed,
		 * so the notes on the Item methods hold for them too.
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
		
		public Node getStartingTypeCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "Type");		
		}
		
		public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode);		
		}
		
		public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
		
			
		public Node addType(SchemaString value)
		{
			// As with addItem, a null value adds no Type child and the caller gets null back.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "Type", value.toString());		
		}
		
		public Node addType(String value) throws Exception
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
		 * LongName, like the other groups, is optional and single according to these bounds.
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
		
		public Node getStartingLongNameCursor() throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName");		
		}
		
		public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode);		
		}
		
		public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
		{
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
		
			
		public Node addLongName(SchemaString value)
		{
			// A null value leaves the LongName children unchanged, and the method returns null.
			if (value.isNull())
				return null;
			return this.appendDomChild(0, null, "LongName", value.toString());		
		}
		
		public Node addLongName(String value) throws Exception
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
		
		
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
		
		
		
	

	
}
