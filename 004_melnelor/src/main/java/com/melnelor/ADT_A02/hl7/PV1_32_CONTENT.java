/*
 * Wraps one DOM element whose own text is read as an NM value, and which also has three optional
 * string children, Item, Type and LongName. getValue, setValue and assign act on the element's own
 * text through domNode. The child members reach the children through the DOM helpers of
 * com.jalnolix.xml.Node with the same (0, null, name) arguments each time. Each child name has the
 * same members for limits, counting, index and cursor reads, append, insert, replace and remove.
 * adjustPrefix and setXsiType act on the element as a whole.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_32_CONTENT extends Node
{
	public PV1_32_CONTENT(PV1_32_CONTENT node)
	{
		super(node);
	}

/**
	 *	<p>Wraps a DOM node.</p>
	 *	@param node - DOM node representing the XML Schema element or XML Schema type corresponding to this wrapper.
	 */
	public PV1_32_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_32_CONTENT(Document doc)
	{
		super(doc);
	}

	/**	
	 * <p>Creates a new element in the given document.</p>
	 *	
	 *	@param	doc	The document-object containing this node.
	 *	@param  nsURI	Namespace-URI of this node.
	 *	@param  prefix	Prefix of this node.
	 *	@param  ln	Local-name of this node.
	 */
	public PV1_32_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String ln)
	{
		super(doc, nsURI, prefix, ln);
	}

		/**
		 * Reads the wrapped node's own text with getDomNodeValue and builds a new NM from it on
		 * each call. Changes are written back only through setValue.
		 */
		public com.melnelor.ADT_A02.hl7.NM getValue() 
		{ 
		return new com.melnelor.ADT_A02.hl7.NM(getDomNodeValue(domNode));
		}
		public void setValue(com.jalnolix.types.SchemaType value)
		{
			// Only the toString text of the given SchemaType is stored, whatever its class.
			// Nothing here checks that the text fits NM before it replaces the node's value.
			String s=value.toString();
			setDomNodeValue(domNode, s);
		}
		public void assign(com.jalnolix.types.SchemaType value)
		{
			// assign forwards to setValue, so the two behave the same.
			setValue(value);
		}
	/**
	 * <p>Adjusts the prefixes of the child elements.</p>
	 */
	public void adjustPrefix()
	{
		{
			// The three loops handle Item, Type and LongName in that order, and each stops when
			// getDomNextChild returns null. No parent adjustPrefix follows, so only these children
			// are adjusted.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	
	/**
	 * <p>Sets the xsi:type attribute of this element.</p>
	 */
	public void setXsiType()
	{
		// The wrapped node must be an Element; any other DOM node type makes this cast throw
		// ClassCastException.
		Element el = (Element)domNode;
		// setAttributeNS replaces an earlier xsi:type in the same namespace, so repeated calls
		// leave one attribute. The hl7 prefix in the value is stored as literal text.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.32.CONTENT");
		
	}

		/**
		 * The limits are only reported. The add and insert methods never consult them, so two
		 * addItem calls make getItemCount return 2.
		 */
		static public int getItemMinCount() { return 0; }
		static public int getItemMaxCount() { return 1; }
		public int getItemCount() 
		{
			return getDomChildCount(0, null, "Item");

		}
		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}
		/**
		 * Returns a new, empty SchemaString that is not attached to the element until it is passed
		 * to an add, insert or replace method.
		 */
		public com.jalnolix.types.SchemaString newItem()
		{
			return new com.jalnolix.types.SchemaString();
		}
		public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
		{
			// Reads the text of the index-th Item child; getItem passes index 0.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild(0, null, "Item");
		}
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "Item", curNode);
		}
		/**
		 * To walk the Item children, start with getStartingItemCursor, read each one here, and
		 * step with getAdvancedItemCursor until it returns null. For children A and B the sequence
		 * is A, B, null, and reading null throws XmlException.
		 */
		public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if(curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	
		}
		public com.jalnolix.types.SchemaString getItem() throws Exception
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
		public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
		{
			// A null SchemaString appends nothing, and the method returns null instead of the new
			// node.
			if(value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());

		}
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new com.jalnolix.types.SchemaString(value));
		}
		/**
		 * There is no isNull check here as in addItem, so the value's toString text is inserted as
		 * it stands.
		 */
		public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new com.jalnolix.types.SchemaString(value), index);
		}
		public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
		}
		/**
		 * The Type members below repeat the Item pattern with the child name "Type", including the
		 * null skip in addType only.
		 */
		static public int getTypeMinCount() { return 0; }
		static public int getTypeMaxCount() { return 1; }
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
		/**
		 * A null value is skipped and returns null. Otherwise a new Type child is appended after
		 * any existing ones.
		 */
		public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
		{
			if(value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());

		}
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new com.jalnolix.types.SchemaString(value));
		}
		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
		{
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
		/**
		 * The LongName members below follow the same pattern with the child name "LongName".
		 */
		static public int getLongNameMinCount() { return 0; }
		static public int getLongNameMaxCount() { return 1; }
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
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return getDomFirstChild(0, null, "LongName");
		}
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(0, null, "LongName", curNode);
		}
		/**
		 * Takes a cursor from getStartingLongNameCursor or getAdvancedLongNameCursor. A null
		 * cursor, which marks the end of the walk, raises XmlException "Out of range".
		 */
		public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if(curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));	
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
			if(value.isNull())
				return null;
			// Appends a new LongName child holding value.toString(), reached only when the value
			// is not null.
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
		/**
		 * Overwrites the text of the LongName child at the given index. The String overload below
		 * first wraps its text in SchemaString, which is why it declares Exception.
		 */
		public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
		}
}
