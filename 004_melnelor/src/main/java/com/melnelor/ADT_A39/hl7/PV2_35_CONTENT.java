/*
 * Wraps one XML element of schema type hl7:PV2.35.CONTENT and gives access to its own text plus
 * four optional child elements, Item, Type, Table and LongName, each read and written as a string.
 * Every accessor goes through the inherited Node helpers acting on domNode. The class has no
 * fields of its own, so all edits land directly in the DOM tree the wrapper points at. Each child
 * kind gets the same set of members: fixed min and max counts, a count and a presence check, and
 * indexed get, remove, insert and replace. It also gets an add method and a cursor trio for
 * walking matches in order. setXsiType and adjustPrefix act on the element as a whole.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Inherits domNode and the getDom, setDom, appendDom, insertDom, replaceDom and removeDom helpers
 * that every member below relies on.
 */
public class PV2_35_CONTENT extends Node

{
	/**
	 * The first three constructors wrap an existing wrapper, a W3C DOM node or a W3C document
	 * through the matching base constructor; what each one keeps is decided there.
	 */
	public PV2_35_CONTENT(PV2_35_CONTENT node)         { super(node); } 
	public PV2_35_CONTENT(org.w3c.dom.Node node)       { super(node); } 
	public PV2_35_CONTENT(Document doc)                { super(doc);  } 
	
	/**
	 * Takes the library's own Document type rather than the W3C one used above, plus a namespace,
	 * a prefix and a local name, all passed straight to the base class.
	 */
	public PV2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// element value
	
	public ID getValue()
	{
		// Reads the text of this element itself, not of any child, and wraps it in ID; setValue
		// below writes through the same domNode.
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Stores value.toString(), so any SchemaType is accepted and its string form becomes the
		// element text.
		setDomNodeValue(domNode, value.toString());
	}
	
	// assignment
	
	public void assign(SchemaType value)
	{
		// Has the same effect as setValue, with no extra checks or conversion.
		setValue(value);
	}
	
	
	public void adjustPrefix()
	{
		// Visits each Item child in order and hands it to internalAdjustPrefix. The loop stops
		// when getDomNextChild returns null, so an element with no Item children makes no calls.
		for (org.w3c.dom.Node domChild = getDomFirstChild(0, null, "Item"); 
			domChild != null; 
			domChild = getDomNextChild(0, null, "Item", domChild))
		{
			internalAdjustPrefix(domChild, false);
		}
	
		// The same walk repeats for Type, Table and LongName. A child kind without its own loop
		// here would never be passed to internalAdjustPrefix.
		for (org.w3c.dom.Node domChild = getDomFirstChild(0, null, "Type"); 
			domChild != null; 
			domChild = getDomNextChild(0, null, "Type", domChild))
		{
			internalAdjustPrefix(domChild, false);
		}
	
		for (org.w3c.dom.Node domChild = getDomFirstChild(0, null, "Table"); 
			domChild != null; 
			domChild = getDomNextChild(0, null, "Table", domChild))
		{
			internalAdjustPrefix(domChild, false);
		}
	
		for (org.w3c.dom.Node domChild = getDomFirstChild(0, null, "LongName"); 
			domChild != null; 
			domChild = getDomNextChild(0, null, "LongName", domChild))
		{
			internalAdjustPrefix(domChild, false);
		}
	
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind here throws
		// ClassCastException.
		Element el = (Element)(domNode);
		// Writes the qualified attribute xsi:type in the XML Schema instance namespace, naming
		// this node's type as hl7:PV2.35.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.35.CONTENT");
	}
	
		// attribute "Item"
		
		public static int getItemMinCount() {return 0; };
		/**
		 * The bounds 0 and 1 are constants that nothing below reads, so comparing getItemCount
		 * against them is left to the caller.
		 */
		public static int getItemMaxCount() {return 1; };
		public int getItemCount()
		{
			// Recounts the matching children on every call through the base helper; no count is
			// stored.
			return getDomChildCount(0, null, "Item");
		}
		
		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}
		
		public SchemaString newItem()
		{
			// Returns a fresh SchemaString that is not attached to the tree. It reaches the DOM
			// only when passed to addItem, insertItemAt or replaceItemAt.
			return new SchemaString();
		}
		
		public SchemaString getItemAt(int index) throws Exception
		{
			// Fetches the index-th Item child, where 0 is the first match, and wraps its text.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			// Returns the first Item child, or null when there is none; null is the signal that a
			// walk is over.
			return getDomFirstChild(0, null, "Item");
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Moves from curNode to the next Item child. For example, with one Item child the
			// start cursor returns it and the first advance returns null.
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk ran past the end, so reading it throws XmlException
			// instead of returning an empty value.
			if (curNode == null)
			{
				throw new XmlException("Out of range");
			}
		
			return new SchemaString(getDomNodeValue(curNode));
		}
	
		public SchemaString getItem() throws Exception
		{
			// Shorthand for index 0, the first Item child.
			return getItemAt(0);
		}
	
		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}
		
		public void removeItem()
		{
			// Removes only the first Item child.
			removeItemAt(0);
		}
		
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A SchemaString in its null state adds nothing and yields null, so callers check the
			// return before using the node.
			if (value.isNull())
			{
				// Minimum occurrence constraint is zero
				return null;
			}
			String tmp_c                = value.toString();
			// Appends the text as a new Item child and returns that new node. For example, one
			// call on an element with no Item makes getItemCount go from 0 to 1.
			org.w3c.dom.Node domNode    = appendDomChild(0, null, "Item", tmp_c);
	
			return domNode;
		}
	
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Wraps the raw string first, so a plain String goes through the same isNull check as
			// the SchemaString overload.
			return addItem(new SchemaString(value));
		}
	
	
		public void insertItemAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			// Places the new Item at the given position among the Item children; the range check,
			// if any, lies in insertDomChildAt.
			insertDomChildAt(0, null, "Item", index, tmp_c);
		}
	
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}
	
		public void replaceItemAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			replaceDomChildAt(0, null, "Item", index, tmp_c);
		}
	
		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}
	
	
	
		// attribute "Type"
		
		public static int getTypeMinCount() {return 0; };
		/**
		 * Type copies the Item pattern exactly, with the child name Type. The 0 and 1 bounds, the
		 * isNull check in addType and the null-cursor exception all behave the same.
		 */
		public static int getTypeMaxCount() {return 1; };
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
	
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Type");
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Type", curNode);
		}
		
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
			{
				throw new XmlException("Out of range");
			}
		
			return new SchemaString(getDomNodeValue(curNode));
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
			{
				// Minimum occurrence constraint is zero
				return null;
			}
			String tmp_c                = value.toString();
			org.w3c.dom.Node domNode    = appendDomChild(0, null, "Type", tmp_c);
	
			return domNode;
		}
	
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}
	
	
		public void insertTypeAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			insertDomChildAt(0, null, "Type", index, tmp_c);
		}
	
		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}
	
		public void replaceTypeAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			replaceDomChildAt(0, null, "Type", index, tmp_c);
		}
	
		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}
	
	
	
		// attribute "Table"
		
		public static int getTableMinCount() {return 0; };
		/**
		 * Table repeats the same members under the child name Table. Every call passes "Table" as
		 * the name, so these members work on Table children rather than Item, Type or LongName
		 * ones.
		 */
		public static int getTableMaxCount() {return 1; };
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
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
	
		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Table");
		}
		
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Table", curNode);
		}
		
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
			{
				throw new XmlException("Out of range");
			}
		
			return new SchemaString(getDomNodeValue(curNode));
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
			{
				// Minimum occurrence constraint is zero
				return null;
			}
			String tmp_c                = value.toString();
			org.w3c.dom.Node domNode    = appendDomChild(0, null, "Table", tmp_c);
	
			return domNode;
		}
	
		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}
	
	
		public void insertTableAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			insertDomChildAt(0, null, "Table", index, tmp_c);
		}
	
		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}
	
		public void replaceTableAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			replaceDomChildAt(0, null, "Table", index, tmp_c);
		}
	
		public void replaceTableAt(String value, int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
		}
	
	
	
		// attribute "LongName"
		
		public static int getLongNameMinCount() {return 0; };
		/**
		 * LongName is the fourth child kind handled this way, and the last loop in adjustPrefix.
		 */
		public static int getLongNameMaxCount() {return 1; };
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
			return getDomFirstChild(0, null, "LongName");
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
			{
				throw new XmlException("Out of range");
			}
		
			return new SchemaString(getDomNodeValue(curNode));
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
		
		/**
		 * As with the other add methods, a null SchemaString leaves the element unchanged and
		 * returns null.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull())
			{
				// Minimum occurrence constraint is zero
				return null;
			}
			String tmp_c                = value.toString();
			org.w3c.dom.Node domNode    = appendDomChild(0, null, "LongName", tmp_c);
	
			return domNode;
		}
	
		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}
	
	
		public void insertLongNameAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			insertDomChildAt(0, null, "LongName", index, tmp_c);
		}
	
		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}
	
		public void replaceLongNameAt(SchemaString value, int index)
		{
			// Note: this method should not be called with a null value;
			// however, there's no easy way to enforce this within the
			// method itself.
			String tmp_c = value.toString();
			// As with the other replace methods, the text written is whatever value.toString()
			// returns.
			replaceDomChildAt(0, null, "LongName", index, tmp_c);
		}
	
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
	
	
	

}
