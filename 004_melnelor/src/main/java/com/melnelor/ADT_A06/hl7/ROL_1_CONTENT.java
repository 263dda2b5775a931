/*
 * Wraps a DOM element as a subtype of EI that adds three optional string child elements: Item,
 * Type and LongName. Each group has accessors to count, read, add, insert, replace, remove and
 * walk it with a cursor. All access goes through the DOM helpers inherited by way of EI, so the
 * wrapped element is the only state. adjustPrefix visits its own three child groups and then hands
 * over to EI's version, and setXsiType overrides EI's to write this type's own name. Unlike the
 * two sibling content classes, it declares no getValue of its own.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_1_CONTENT extends EI 
{
	// Copy constructor
	public ROL_1_CONTENT(ROL_1_CONTENT node)
	{
		// Each constructor only forwards to EI, so any setup done there applies here unchanged.
		super(node);
	}
	// Initialize from Node
	public ROL_1_CONTENT(Node node)											
	{												
		super(node);											
	}
		
	// Initialize from Document
	public ROL_1_CONTENT(Document document)											
	{											
		super(document);										
	}
		
	// Initialize from Source
	public ROL_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String name)
	{
		super(doc, ns, pre, name);
	}
	

	
	
	/**
	 * Runs the Item, Type and LongName loops first and calls super.adjustPrefix last, so whatever
	 * EI's version adjusts is handled after these three groups. Dropping the super call would skip
	 * that work.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
	
		// Each loop moves from a child to its next same-named sibling and ends when
		// getDomNextChild returns null, so an absent group costs only the first lookup.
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
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
		super.adjustPrefix();
	}
	

	/**
	 * Overrides EI's setXsiType so that the attribute names ROL.1.CONTENT. The cast to Element
	 * throws ClassCastException if the wrapped node is not an element.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.1.CONTENT");

	}
	
	

/**
 * Fixed bounds for Item: 0 means the child may be absent and 1 is the upper limit. Nothing in this
 * class reads them, so the add and insert methods can still create more than one Item.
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
			// Looks up the Item child at the given position, where 0 is the first, and wraps its
			// text in a new SchemaString. Behaviour for an index at or past getItemCount is left
			// to getDomChildAt.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
		public com.jalnolix.types.SchemaString getItem() throws Exception
		{
			// Shorthand for index 0, the only position the 0..1 bounds allow.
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

		public Node addItem(com.jalnolix.types.SchemaString value)
		{
			// A SchemaString that reports isNull leaves the tree untouched and returns null, so
			// the returned node must be checked before use.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		public Node addItem(String value) throws Exception
		{		
			// Wraps the String in a SchemaString first, so a value that wraps as null is skipped
			// the same way. This overload declares Exception; the SchemaString one does not.
			return addItem(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			// Unlike addItem, this does not check isNull: the value's toString is written at the
			// given index as is.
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
	 * To iterate, start here, read with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until null; a null start means there is no Item child.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Null is the end marker returned by the start and advance methods, so reading at it
		// throws XmlException with "Out of range" rather than returning an empty value.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

/**
 * The Type group repeats the Item pattern with the same 0..1 bounds; only the child name differs.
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

		public Node addType(com.jalnolix.types.SchemaString value)
		{
			// As with addItem, a null-valued SchemaString appends no Type child and returns null.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public Node addType(String value) throws Exception
		{		
			return addType(new com.jalnolix.types.SchemaString(value));
		}		

		public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 		
		{
			// No isNull check here either, so insert and replace write whatever toString yields.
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

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

/**
 * The LongName group follows the same pattern and bounds as Item and Type.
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

		public Node addLongName(com.jalnolix.types.SchemaString value)
		{
			if(value.isNull()) return null;
			// Appends the new LongName after any existing ones and returns the created node, or
			// returns null without appending when the value reports isNull.
			return appendDomChild(0, null, "LongName", value.toString());
		}

		public Node addLongName(String value) throws Exception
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Throws at the end of the LongName walk, when the advance method has returned null.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

}
