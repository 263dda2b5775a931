/*
 * Wraps one DOM element and gives typed access to its own text and to three optional string
 * children named Item, Type and LongName. getValue and setValue move the element's own text in and
 * out, while each child kind gets the same set of count, indexed read, cursor walk, add, insert,
 * replace and remove methods, all working on the element held in the inherited domNode. Every
 * child lookup passes the same leading arguments 0 and null and differs only in the local name, so
 * the three groups stay parallel. adjustPrefix walks all three kinds of child, and setXsiType
 * stamps a fixed schema type on the element.
 */
package com.melnelor.ADT_A06.hl7;

public class PV2_31_CONTENT extends com.jalnolix.xml.Node
{
  public PV2_31_CONTENT(PV2_31_CONTENT value)
  {
    super(value);
  }

  public PV2_31_CONTENT(org.w3c.dom.Node value)
  {
    super(value);
  }

  public PV2_31_CONTENT(org.w3c.dom.Document value)
  {
    super(value);
  }

  /**
   * Hands the document, namespace URI, prefix and local name on to the base constructor; the other
   * three constructors pass their single argument on unchanged.
   */
  public PV2_31_CONTENT(com.jalnolix.xml.Document value, java.lang.String _ns, java.lang.String _prefix, java.lang.String _ln)
  {
    super(value, _ns, _prefix, _ln);
  }

  public com.melnelor.ADT_A06.hl7.IS getValue()
  {
    // Reads the element's own text through getDomNodeValue and builds a new IS from it on every
    // call.
    return new com.melnelor.ADT_A06.hl7.IS(getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString() as the element's text; a null argument fails with
    // NullPointerException before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Delegates to setValue, so both entry points write the same text.
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix over every Item child, then every Type child, then every LongName
   * child, always with false as the second argument.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        // The next sibling of the same name is fetched from the node just adjusted, and the loop
        // ends when the helper returns null.
        tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

	public void setXsiType()
	{
		// If domNode is not an Element, this cast throws ClassCastException before any attribute
		// is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the XML Schema instance namespace with the fixed qualified name hl7:PV2.31.CONTENT;
		// calling it again overwrites the same attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.31.CONTENT");
	}

  /**
   * The bounds 0 and 1 are constants; the add and insert methods below do not read them.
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
    // Counts only Item children; hasItem gives the same answer as a count above zero.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem()
  {
    // Returns a new, unattached SchemaString; nothing enters the DOM until a value is given to
    // addItem, insertItemAt or replaceItemAt.
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
  {
    // Finds the index-th Item child and copies its text into a new SchemaString; index 0 is the
    // first Item, which is what getItem reads.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
  {
    // Starts a cursor walk: read each node with getItemValueAtCursor, step with
    // getAdvancedItemCursor, and stop at null. With two Item children, the walk yields the first,
    // then the second, then null.
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    // A null cursor, as left once the walk passes the last Item, is rejected with XmlException
    // instead of being read.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
  {
    return getItemAt( 0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    // Removes only the first Item; any later ones stay.
    removeItemAt( 0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A SchemaString marked null appends nothing and returns null, so callers should check the
    // result before using it as a node.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
  {
    // Wraps the plain string in a SchemaString first; the wrapping is why this overload declares
    // Exception.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // There is no isNull check here: the string form goes straight to insertDomChildAt at the
    // given position among the Item children.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws java.lang.Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the text of the index-th Item with value.toString().
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws java.lang.Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type group mirrors the Item group exactly, with the local name Type and the same 0 and 1
   * bounds.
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

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    // A null cursor throws XmlException, as it does for Item.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
  {
    return getTypeAt( 0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt( 0);
  }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // As with Item, a null-marked value adds nothing and yields null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws java.lang.Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws java.lang.Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws java.lang.Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName follows the same pattern, the last of the three child kinds that adjustPrefix visits.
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

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
  {
    return getLongNameAt( 0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt( 0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // A null-marked value appends no LongName and returns null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // The string form is inserted without an isNull check, unlike addLongName.
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws java.lang.Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws java.lang.Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
