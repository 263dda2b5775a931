/*
 * Wraps one XML element of schema type UB2.12.CONTENT from an ADT_A06 message and exposes its text
 * plus three optional string children named Item, Type and LongName. No state is held here apart
 * from the base class's domNode, so each accessor reads or changes the DOM directly through
 * inherited helpers. Every child name gets the same accessors: count, test, indexed and cursor
 * reads, add, insert, replace and remove. These all share one child list, so inserting or removing
 * moves the indexes seen by later calls. adjustPrefix and setXsiType act on the element as a
 * whole.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_12_CONTENT extends Node
{
  public UB2_12_CONTENT(UB2_12_CONTENT node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node, which setXsiType later casts to Element, so an element node is
   * expected.
   */
  public UB2_12_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public UB2_12_CONTENT (Document doc) {
    super( doc );
  }

  /**
   * Creates a new element from the given document, namespace, prefix and name, all handed
   * unchanged to the base constructor.
   */
  public UB2_12_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
    super( doc, namespaceURI, prefix, name );
  }

  /**
   * Returns the wrapped node's own text as an ST; child text is not included.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the node text; passing null throws NullPointerException before any
   * DOM change.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates to setValue, so both calls have the same effect.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks the Item, Type and LongName children in that order and calls internalAdjustPrefix on
   * each with false; other child names are skipped.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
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
        // The loop stops once getDomNextChild returns null; with no LongName child the body never
        // runs.
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  public void setXsiType()
  {
    // Throws ClassCastException when the wrapped node is not an Element.
    Element el = (Element) domNode;
    // The value hl7:UB2.12.CONTENT is a QName, so hl7 must be a prefix bound in scope for a schema
    // processor to resolve it.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:"	+ "UB2.12.CONTENT" );
  }

      /**
       * Item may occur 0 or 1 times; these bounds are constants that nothing in this class checks
       * when adding or inserting.
       */
      static public int getItemMinCount()
    {
            return 0;
    }

    static public int getItemMaxCount()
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

    /**
     * Only creates an empty SchemaString; nothing reaches the DOM until it is passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem()
    {
            return new SchemaString();
    }

    /**
     * Indexes are zero-based, matching getItem's use of 0; an index past the end is handled by
     * getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
      return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index
                )));
    }

    /**
     * Begin a cursor walk here, read with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it yields null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return  getDomFirstChild( 0, null, "Item"
                );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return  getDomNextChild( 0, null, "Item", curNode
                );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      // A null cursor means no Item remains or none existed, and reading it throws XmlException
      // instead of yielding an empty string.
      if (curNode != null)
        return  new SchemaString(getDomNodeValue(curNode
                ));
      throw new XmlException("Out of range");
    }

    /**
     * Reads index 0, the single slot allowed while the maximum count of 1 holds.
     */
    public SchemaString getItem() throws Exception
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

    public org.w3c.dom.Node addItem(SchemaString value)
    {
      // Returns null and leaves the DOM unchanged when value.isNull() is true, so the returned
      // node may be null.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
      return addItem(new SchemaString(value));
    }

    /**
     * Has no isNull check, unlike addItem, so value.toString() is inserted as is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
      insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
      insertItemAt(new SchemaString(value), index);
    }

    /**
     * Changes the text of the existing Item at the index without altering the number of children.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
      replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
      replaceItemAt(new SchemaString(value), index);
    }

      /**
       * Type mirrors Item: bounds of 0 and 1, indexed and cursor reads, and a null-skipping
       * addType.
       */
      static public int getTypeMinCount()
    {
            return 0;
    }

    static public int getTypeMaxCount()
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
      return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index
                )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
      return  getDomFirstChild( 0, null, "Type"
                );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return  getDomNextChild( 0, null, "Type", curNode
                );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode != null)
        return  new SchemaString(getDomNodeValue(curNode
                ));
      throw new XmlException("Out of range");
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
      if (value.isNull()) return null;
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

      /**
       * LongName mirrors Item and Type, and its bounds of 0 and 1 are likewise not enforced below.
       */
      static public int getLongNameMinCount()
    {
            return 0;
    }

    static public int getLongNameMaxCount()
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
      return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index
                )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
      return  getDomFirstChild( 0, null, "LongName"
                );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return  getDomNextChild( 0, null, "LongName", curNode
                );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode != null)
        return  new SchemaString(getDomNodeValue(curNode
                ));
      // The LongName cursor was null, so the walk is over and reading it fails.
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
      // Skips a null SchemaString and returns null instead of creating an empty LongName child.
      if (value.isNull()) return null;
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
      replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
      replaceLongNameAt(new SchemaString(value), index);
    }

}
