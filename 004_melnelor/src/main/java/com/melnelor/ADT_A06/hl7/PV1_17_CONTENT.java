package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>Content of the PV1.17 field, typed as hl7:PV1.17.CONTENT</p>
 */
public class PV1_17_CONTENT extends com.melnelor.ADT_A06.hl7.XCN
{
	/**
	 *  constructor taking another instance of this class
	 */
	public PV1_17_CONTENT(PV1_17_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * constructor to use when element is expected to be already present in the document
	 */
	public PV1_17_CONTENT(Node node)
	{
		super(node);
	}
	
	/**
	 * constructor taking a DOM document
	 */
	public PV1_17_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * internal use only
	 */
	public PV1_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/** 
	 * Adjusts the namespace prefix of all 'Item', 'Type' and 'LongName' children,
	 * then of the inherited content.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			// Each child is visited by advancing from the previous node rather than by index, so
			// the walk stays correct even if internalAdjustPrefix alters the node; the loop ends
			// when getDomNextChild returns null.
			for (Node tmpNode=getDomFirstChild(0, null,"Item"); tmpNode!=null; )
			{
				// The false flag is passed for every child here, the same as for Type and LongName
				// below.
				internalAdjustPrefix(tmpNode, false);

				tmpNode=getDomNextChild(0, null,"Item", tmpNode);
			}
		}
		{
			for (Node tmpNode=getDomFirstChild(0, null,"Type"); tmpNode!=null; )
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode=getDomNextChild(0, null,"Type", tmpNode);
			}
		}
		{
			for (Node tmpNode=getDomFirstChild(0, null,"LongName"); tmpNode!=null; )
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode=getDomNextChild(0, null,"LongName", tmpNode);
			}
		}

		// The inherited XCN content is adjusted only after the three local child kinds, so this
		// type's own children are always handled before the base type's.
		super.adjustPrefix();
		
	}

	/**
	 * Sets the xsi:type attribute of this element to "hl7:PV1.17.CONTENT"
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		
		// The attribute is set with the XML Schema instance namespace and a literal "xsi:" prefix;
		// the value names this content type, so a subclass must override this to report its own
		// type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.17.CONTENT");
	}
	public static int getItemMinCount()
	{
		// A minimum of 0 means Item may be absent; callers should check hasItem before calling
		// getItem.
		return 0;
	}
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but addItem and insertItemAt never check this limit,
		// so callers must keep to it themselves.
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
		// The index counts only 'Item' children, not every child element, so index 0 is the first
		// Item even if other children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}
	public Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode)throws Exception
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
	public SchemaString getItemValueAtCursor(Node curNode)throws Exception
	{
		// A null cursor is what getAdvancedItemCursor returns past the last Item, so it is
		// reported as out of range rather than read.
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
		// This throws when no Item exists, since index 0 is then out of range.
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
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null instead of the new node, so callers
		// must allow for a null result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String strValue) throws Exception
	{
		return addItem(new SchemaString(strValue));
	}
	/**
	 *  Insert a new 'Item' before the specified index
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this does not check isNull, so a null value is written out as its string
		// form.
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
		// This also skips the isNull check and rewrites the existing Item's text in place.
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
	public Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode)throws Exception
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
	public SchemaString getTypeValueAtCursor(Node curNode)throws Exception
	{
		// Null marks the end of a Type cursor walk; reading it is an error.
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
	public Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned, the same as for Item.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String strValue) throws Exception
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
		// The index counts only 'LongName' children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}
	public Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode)throws Exception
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
	public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
	{
		// Null marks the end of a LongName cursor walk.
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
	public Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String strValue) throws Exception
	{
		return addLongName(new SchemaString(strValue));
	}
	/**
	 *  Insert a new 'LongName' before the specified index
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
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
