package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Complex type [Complex Type] PV2.8.CONTENT extending TS.
 */
public class PV2_8_CONTENT extends TS
{
	/**
	 * Copy constructor; the superclass constructor does the wrapping.
	 */
	public PV2_8_CONTENT(PV2_8_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node that must be the element this type describes.
	 */
	public PV2_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PV2_8_CONTENT(Document doc)
	{
		super(doc);
	}
	public PV2_8_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {super(doc, namespaceURI, prefix, localName);}

	/**
	 * Adjusts prefixes on Item, Type and LongName children first, then calls super.adjustPrefix.
	 * Dropping that last call would skip the superclass's own children.
	 */
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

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
	 * Overrides the superclass's xsi:type so instances are marked PV2.8.CONTENT. The cast fails
	 * with ClassCastException if domNode is not an Element.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.8.CONTENT");
	}

	/**
	 * Get minimum number of Item element.
	 */
	public static int getItemMinCount()
	{
		// Item is optional and limited to one occurrence. Appends and inserts do not enforce that
		// limit.
		return 0;
	}

	/**
	 * Get maximum number of Item element.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Get number of existing Item element.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new Item element.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Get element Item at given index.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child. Out-of-range behaviour is that of getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Get Item cursor to iterate through elements.
	 */
	public org.w3c.dom.Node		getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item child, so cursor loops end at once.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Advance Item cursor to iterate through elements.
	 */
	public org.w3c.dom.Node		getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Get element Item at given current position.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration is past the last Item, so an out-of-range error is thrown
		// instead of returning an empty value.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first Item element.
	 */
	public SchemaString getItem() throws Exception
	{
		// Reads index 0, so it fails when no Item exists.
		return getItemAt(0);
	}

	/**
	 * Remove Item element at given index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Remove first Item element.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Append Item element.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the returned node may be null.
		if ( value.isNull() ) return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Append Item element.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString( value ));
	}

	/**
	 * Insert Item element.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made here, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Insert Item element.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString( value ), index);
	}

	/**
	 * Replace Item element.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Replace Item element.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString( value ), index);
	}


	/**
	 * Get minimum number of Type element.
	 */
	public static int getTypeMinCount()
	{
		// Type is optional and limited to one occurrence.
		return 0;
	}

	/**
	 * Get maximum number of Type element.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Get number of existing Type element.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type element.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Get element Type at given index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	/**
	 * Get Type cursor to iterate through elements.
	 */
	public org.w3c.dom.Node		getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Advance Type cursor to iterate through elements.
	 */
	public org.w3c.dom.Node		getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get element Type at given current position.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration is past the last Type child, so an out-of-range error is
		// thrown.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first Type element.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove Type element at given index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Remove first Type element.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Append Type element.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString appends no Type child and returns null.
		if ( value.isNull() ) return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Append Type element.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString( value ));
	}

	/**
	 * Insert Type element.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check is made; the value's string form is inserted.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Insert Type element.
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString( value ), index);
	}

	/**
	 * Replace Type element.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Replace Type element.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString( value ), index);
	}


	/**
	 * Get minimum number of LongName element.
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional and limited to one occurrence.
		return 0;
	}

	/**
	 * Get maximum number of LongName element.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Get number of existing LongName element.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName element.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Get element LongName at given index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	/**
	 * Get LongName cursor to iterate through elements.
	 */
	public org.w3c.dom.Node		getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Advance LongName cursor to iterate through elements.
	 */
	public org.w3c.dom.Node		getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get element LongName at given current position.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration is past the last LongName child, so an out-of-range error
		// is thrown.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first LongName element.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove LongName element at given index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	 * Remove first LongName element.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Append LongName element.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString appends no LongName child and returns null.
		if ( value.isNull() ) return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Append LongName element.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString( value ));
	}

	/**
	 * Insert LongName element.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check is made; the value's string form is inserted.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Insert LongName element.
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString( value ), index);
	}

	/**
	 * Replace LongName element.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Replace LongName element.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString( value ), index);
	}


}
