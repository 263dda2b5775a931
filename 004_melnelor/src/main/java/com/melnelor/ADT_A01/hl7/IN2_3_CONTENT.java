/*
 * Wraps one DOM element that it marks with xsi:type hl7:IN2.3.CONTENT and exposes three child
 * elements, Item, Type and LongName, through matching groups of count, get, cursor, add, insert,
 * replace and remove methods. Each method only names the child and a null namespace and delegates
 * the actual DOM work to inherited helpers, so element lookup, ordering and creation are decided
 * by the superclass. Values are exchanged as SchemaString, built from a node's text on read and
 * turned back into text with toString() on write. adjustPrefix processes these three names first
 * and then defers to the superclass.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no state beyond what the superclass keeps; domNode, used by setXsiType, is inherited.
 */
public class IN2_3_CONTENT extends XCN
{
	public IN2_3_CONTENT(IN2_3_CONTENT node)
	{
		super(node);
	}
	public IN2_3_CONTENT(Node node)
	{
		super(node);
	}
	public IN2_3_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a new element from namespace URI, prefix and name; the other constructors hand an
	 * existing wrapper, Node or Document straight to the superclass.
	 */
	public IN2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs three independent loops, one per child name, each giving every matching child to
	 * internalAdjustPrefix with false, before the inherited adjustPrefix runs.
	 */
	public void adjustPrefix()
	{
		{
			// Advances from the node just processed until getDomNextChild returns null, so zero
			// Item children means zero iterations.
			for (Node tmpNode = getDomFirstChild(0, null, "Item");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName");
				 tmpNode != null;
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// Placed after the three loops, so the names handled here are adjusted before anything the
		// superclass covers.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
			Element el = (Element) domNode;
			// domNode must be an Element or the cast above fails with ClassCastException; the
			// value set is the literal hl7:IN2.3.CONTENT in the XML Schema instance namespace.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.3.CONTENT");
	}

		// Item accessor methods
		public static int getItemMinCount() 
		{
			// Item is optional, and getItemMaxCount caps it at 1, yet addItem and insertItemAt do
			// not read these bounds, so checking hasItem before adding is the caller's job.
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
		
		public SchemaString newItem()
		{
			// Produces an empty SchemaString with no tie to the DOM; it only takes effect once
			// given to addItem, insertItemAt or replaceItemAt.
			return new SchemaString();
		}
		
		public SchemaString getItemAt(int index) throws Exception
		{
			// Wraps the text of the Item at position index; getItem is this with index 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			 // Returns the first Item node, or null when there is none, which is also how the
			 // cursor loop in adjustPrefix knows to stop.
			 return getDomFirstChild(0, null, "Item");
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Reading from a null cursor, which is where getAdvancedItemCursor ends up after the
			// last Item, throws XmlException "Out of range".
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}

		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			// Removes by position; removeItem passes 0, the first Item.
			removeDomChildAt(0, null, "Item", index);
		}
		
		public void removeItem()
		{
			removeItemAt(0);
		}

		/**
		 * A SchemaString reporting isNull() is ignored and null returned; otherwise the appended
		 * Item node comes back to the caller.
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// Converts the string to a SchemaString so that the isNull rule of the overload above
			// applies.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Does not test isNull as addItem does; value.toString() goes to insertDomChildAt in
			// every case, and the replace methods follow the same pattern.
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
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}

		/**
		 * Shorthand for getTypeAt(0); hasType says beforehand whether any Type child is there.
		 */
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
			// Returns null without touching the DOM for a null-state value, otherwise the appended
			// Type node.
			if (value.isNull())
				return null;
			else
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

	// LongName accessor methods
		public static int getLongNameMinCount() 
		{
			// LongName shares the 0-to-1 bounds of Item and Type, again reported only, not checked
			// on add or insert.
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
			// Looks up the index-th LongName and wraps its text; getLongName uses index 0.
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
			// A null cursor means the LongName walk has passed its last node, so XmlException "Out
			// of range" is raised.
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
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
			// Skips null-state values with a null return; otherwise appends a LongName and returns
			// it.
			if (value.isNull())
				return null;
			else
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
			// Replaces the LongName at index with value.toString(), with no isNull test.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}


}
