/*
 * Wraps one DOM element whose own text is read as an IS value through getValue and setValue. The
 * element also carries three optional SchemaString children, Item, Type and LongName. Child access
 * goes through DOM helpers inherited from the base Node class, always called with 0, null and the
 * child name. That gives each group the same count, read, cursor, add, insert, replace and remove
 * operations. adjustPrefix walks the three child groups in that order, and setXsiType marks the
 * element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

public class PV1_31_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * The constructors only pass their arguments to the base Node. The four forms take another
     * wrapper, an existing DOM node, a DOM document, or a library document plus namespace, prefix
     * and local name.
     */
    public PV1_31_CONTENT(PV1_31_CONTENT node)
    {
   		super(node);
    }
    public PV1_31_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public PV1_31_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
	public PV1_31_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}
	/**
	 * Builds a new IS from the element's own text, not from any child's text, on each call.
	 */
	public com.melnelor.ADT_A01.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's text. Any SchemaType is accepted here, not only IS.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Forwards to setValue with nothing added, so the two calls behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false. Nothing is called on the base class afterward, unlike the DT-based PV1_30_CONTENT.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the qualified name
		// xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
		                  "xsi:type", "hl7:PV1.31.CONTENT");
	}


	/**
	 * The static min and max counts give 0 to 1 Item children. The add and insert methods here do
	 * not read them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}


	public static int getItemMaxCount()
	{
		return 1;
	}


	/**
	 * Counts the live Item children on each call, so the result reflects every earlier add or
	 * remove.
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
	 * Returns a fresh SchemaString that is not attached to the DOM. It is stored only through
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Reads the text of the Item child at index and wraps it. getItem uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start a cursor walk here and advance with getAdvancedItemCursor until it returns null. With
	 * no Item child, this already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Reading past the end gives a null cursor, which throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem()
		throws Exception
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
		// A value whose isNull is true adds nothing and returns null. Otherwise the returned node
		// is the new Item child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Writes value.toString() at index without the isNull check that addItem makes.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type accessors mirror the Item ones and differ only in the child name.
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


	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null Type cursor throws instead of reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType()
		throws Exception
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


	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-valued SchemaString adds no Type child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName accessors mirror the Item ones, with 0 to 1 occurrences and the child name
	 * LongName.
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


	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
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
		// A null-valued SchemaString adds no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
