package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>Content of the PV1.18 field, typed as hl7:PV1.18.CONTENT</p>
 */
public class PV1_18_CONTENT extends Node
{
	/**
	 *  constructor taking another instance of this class
	 */
	public PV1_18_CONTENT(PV1_18_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * constructor to use when element is expected to be already present in the document
	 */
	public PV1_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * constructor taking a DOM document
	 */
	public PV1_18_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * internal use only
	 */
	public PV1_18_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * return the current node as simple type
	 */
	public IS getValue()
	{
		// The element's own text is read as an IS value, separately from any Item, Type or
		// LongName children.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * set the current node with the specified value
	 */
	public void setValue(SchemaType value)
	{
		// The value is stored through toString, so any SchemaType is accepted and its string form
		// replaces the node's text.
		setDomNodeValue(domNode, (value.toString()));
	}

	/**
	 * assign the specified simple type value to this node
	 */
	public void assign(SchemaType value)
	{
		// This is the same as setValue and exists for callers that assign a simple type.
		setValue(value);
	}
	

	/** 
	 * Adjusts the namespace prefix of all 'Item', 'Type' and 'LongName' children.
	 */
	public void adjustPrefix()
	{
		{
			// The walk advances from the previous node rather than by index and ends when
			// getDomNextChild returns null.
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null,"Item"); tmpNode!=null; )
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode=getDomNextChild(0, null,"Item", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null,"Type"); tmpNode!=null; )
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode=getDomNextChild(0, null,"Type", tmpNode);
			}
		}
		{
			// No super.adjustPrefix call follows these loops, because this class extends the
			// generic Node and has no inherited content of its own.
			for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null,"LongName"); tmpNode!=null; )
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode=getDomNextChild(0, null,"LongName", tmpNode);
			}
		}

		
	}

	/**
	 * Sets the xsi:type attribute of this element to "hl7:PV1.18.CONTENT"
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		
		// This writes the fixed type name "hl7:PV1.18.CONTENT" under the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.18.CONTENT");
	}
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		// At most one Item is allowed, but the add and insert methods never enforce this.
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
		return new SchemaString();
	}
	/**
	 *  return the Nth 'Item' by index
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'Item'
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		// The index counts only 'Item' children; an index past the last one fails inside
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 *  Return current 'Item' at position referenced by the specified cursor
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'Item'
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has passed the last Item.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 *  return the first 'Item'
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'Item'
	 */
	public SchemaString getItem()  throws Exception
	{
		// This throws when no Item exists; check hasItem first.
		return getItemAt(0);
	}
	/**
	 *  remove 'Item' by index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 *  remove first 'Item'
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value is skipped and null is returned instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String strValue) throws Exception
	{
		return addItem(new SchemaString(strValue));
	}
	/**
	 *  Insert a new 'Item' before the specified index
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 *  Insert a new 'Item' before the specified index
	 */
	public void insertItemAt( String strVal, int index) throws Exception
	{
		insertItemAt(new SchemaString(strVal), index);
	}
	/**
	 *  replace the Nth 'Item'
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 *  replace the Nth 'Item' with specified string
	 */
	public void replaceItemAt(String strVal, int index) throws Exception
	{
		replaceItemAt(new SchemaString(strVal), index);
	}
	public static int getTypeMinCount()
	{
		return 0;
	}
	public static int getTypeMaxCount()
	{
		// At most one Type is allowed, but nothing here enforces it.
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
	/**
	 *  return the Nth 'Type' by index
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'Type'
	 */
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 *  Return current 'Type' at position referenced by the specified cursor
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'Type'
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has passed the last Type.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 *  return the first 'Type'
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'Type'
	 */
	public SchemaString getType()  throws Exception
	{
		return getTypeAt(0);
	}
	/**
	 *  remove 'Type' by index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	/**
	 *  remove first 'Type'
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value appends nothing.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String strValue) throws Exception
	{
		return addType(new SchemaString(strValue));
	}
	/**
	 *  Insert a new 'Type' before the specified index
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 *  Insert a new 'Type' before the specified index
	 */
	public void insertTypeAt( String strVal, int index) throws Exception
	{
		insertTypeAt(new SchemaString(strVal), index);
	}
	/**
	 *  replace the Nth 'Type'
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 *  replace the Nth 'Type' with specified string
	 */
	public void replaceTypeAt(String strVal, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(strVal), index);
	}
	public static int getLongNameMinCount()
	{
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed, but nothing here enforces it.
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
	/**
	 *  return the Nth 'LongName' by index
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'LongName'
	 */
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 *  Return current 'LongName' at position referenced by the specified cursor
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'LongName'
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has passed the last LongName.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 *  return the first 'LongName'
	 *  NOTE: This method returns SchemaString object.
		Call SchemaString.toString() to get the string stored by this element
		--------------------------------------------------------
		ElementType: SchemaString'LongName'
	 */
	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt(0);
	}
	/**
	 *  remove 'LongName' by index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	/**
	 *  remove first 'LongName'
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String strValue) throws Exception
	{
		return addLongName(new SchemaString(strValue));
	}
	/**
	 *  Insert a new 'LongName' before the specified index
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check, so a null value is written as its string form.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 *  Insert a new 'LongName' before the specified index
	 */
	public void insertLongNameAt( String strVal, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(strVal), index);
	}
	/**
	 *  replace the Nth 'LongName'
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 *  replace the Nth 'LongName' with specified string
	 */
	public void replaceLongNameAt(String strVal, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(strVal), index);
	}
}
