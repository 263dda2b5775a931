/*
 * Exposes an element's optional Item, Type and LongName text children, in addition to what the XAD
 * superclass provides. Each child group has count queries, index-based get, insert, replace and
 * remove operations, and a forward cursor for walking its children. All reads and writes go
 * straight to the inherited DOM node, and each value read comes back as a new SchemaString copy.
 * adjustPrefix visits these children before the superclass does its part, and setXsiType labels
 * the element with the IN1.19 schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class IN1_19_CONTENT extends XAD
{
	/**
	 * The constructors only forward to the superclass; whichever node or document they bind to
	 * becomes the domNode that every method here reads and writes.
	 */
	public IN1_19_CONTENT(IN1_19_CONTENT node) {
		super(node);
	}

	public IN1_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_19_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_19_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) {
		super(doc, uri, prefix, localname);
	}

	/**
	 * Walks each Item, Type and LongName child in turn and calls internalAdjustPrefix on it with
	 * false, before any adjustment at the superclass level.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	// The superclass runs after the loops, so its handling comes after these three groups.
	super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Only an Element domNode works here, since any other node type fails the cast.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace to set xsi:type to hl7:IN1.19.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.19.CONTENT");
	}

	
		/**
		 * Although the maximum is 1, the add methods append without checking it, so getItemCount
		 * can return more than 1.
		 */
		public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }
		public int getItemCount() 
		{
			return this.getDomChildCount(0, null, "Item");
		}
		public boolean hasItem()
		{
			return this.hasDomChild(0, null, "Item");
		}
		public SchemaString newItem()
		{
			return new SchemaString();
		}
		public SchemaString getItemAt(int index) throws Exception
		{
			// Reads the text of the index-th Item child and returns it as a new SchemaString copy.
			return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * A null start means there is no Item child; otherwise, keep calling getAdvancedItemCursor
		 * until it returns null.
		 */
		public org.w3c.dom.Node getStartingItemCursor()  throws Exception
		{
			return this.getDomFirstChild(0, null, "Item");
		}
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode);
		}
		/**
		 * Reading with a null cursor, such as one past the last Item, throws XmlException.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		public SchemaString getItem() throws Exception
		{
			return this.getItemAt(0);
		}
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0, null, "Item", index);
		}
		public void removeItem()
		{
			this.removeItemAt(0);
		}
		/**
		 * A null SchemaString leads to a null return and no new child.
		 */
		public org.w3c.dom.Node addItem(SchemaString item)
		{
			if (item.isNull()) return null;
			return this.appendDomChild(0, null, "Item", item.toString());
		}
		public org.w3c.dom.Node addItem(String item) throws Exception
		{
			return this.addItem(new SchemaString(item));
		}
		public void insertItemAt(SchemaString item, int index)
		{
			this.insertDomChildAt(0, null, "Item", index, item.toString() );
		}
		public void insertItemAt(String item, int index) throws Exception
		{
			this.insertItemAt(new SchemaString(item), index);
		}
		/**
		 * Overwrites the text at the given Item position. Unlike addItem, it does not test isNull.
		 */
		public void replaceItemAt(SchemaString item, int index)
		{
			this.replaceDomChildAt(0, null, "Item", index, item.toString());
		}
		public void replaceItemAt(String item, int index) throws Exception
		{
			this.replaceItemAt(new SchemaString(item), index);
		}
		

		/**
		 * Type uses the same access scheme as Item, including bounds that are reported but not
		 * enforced.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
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
		public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
		{
			return this.getDomFirstChild(0, null, "Type");
		}
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode);
		}
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		public SchemaString getType() throws Exception
		{
			return this.getTypeAt(0);
		}
		public void removeTypeAt(int index)
		{
			this.removeDomChildAt(0, null, "Type", index);
		}
		public void removeType()
		{
			this.removeTypeAt(0);
		}
		/**
		 * Appends after any existing Type children and returns the new node, or null when item is
		 * null.
		 */
		public org.w3c.dom.Node addType(SchemaString item)
		{
			if (item.isNull()) return null;
			return this.appendDomChild(0, null, "Type", item.toString());
		}
		public org.w3c.dom.Node addType(String item) throws Exception
		{
			return this.addType(new SchemaString(item));
		}
		public void insertTypeAt(SchemaString item, int index)
		{
			this.insertDomChildAt(0, null, "Type", index, item.toString() );
		}
		public void insertTypeAt(String item, int index) throws Exception
		{
			this.insertTypeAt(new SchemaString(item), index);
		}
		public void replaceTypeAt(SchemaString item, int index)
		{
			this.replaceDomChildAt(0, null, "Type", index, item.toString());
		}
		public void replaceTypeAt(String item, int index) throws Exception
		{
			this.replaceTypeAt(new SchemaString(item), index);
		}
		

		/**
		 * LongName accessors repeat the Item and Type set unchanged except for the element name.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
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
		public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName");
		}
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode);
		}
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");
			else
				return new SchemaString(getDomNodeValue(curNode));
		}
		public SchemaString getLongName() throws Exception
		{
			return this.getLongNameAt(0);
		}
		/**
		 * Positions count only LongName siblings, so with two of them, removing index 0 makes the
		 * second one index 0.
		 */
		public void removeLongNameAt(int index)
		{
			this.removeDomChildAt(0, null, "LongName", index);
		}
		public void removeLongName()
		{
			this.removeLongNameAt(0);
		}
		public org.w3c.dom.Node addLongName(SchemaString item)
		{
			if (item.isNull()) return null;
			return this.appendDomChild(0, null, "LongName", item.toString());
		}
		public org.w3c.dom.Node addLongName(String item) throws Exception
		{
			return this.addLongName(new SchemaString(item));
		}
		public void insertLongNameAt(SchemaString item, int index)
		{
			this.insertDomChildAt(0, null, "LongName", index, item.toString() );
		}
		public void insertLongNameAt(String item, int index) throws Exception
		{
			this.insertLongNameAt(new SchemaString(item), index);
		}
		public void replaceLongNameAt(SchemaString item, int index)
		{
			this.replaceDomChildAt(0, null, "LongName", index, item.toString());
		}
		/**
		 * Converts the string to a SchemaString and calls the overload above, declaring Exception
		 * for the caller to handle.
		 */
		public void replaceLongNameAt(String item, int index) throws Exception
		{
			this.replaceLongNameAt(new SchemaString(item), index);
		}
		

	
}
