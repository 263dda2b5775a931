/*
 * Wraps one XML element of schema type UB2.11.CONTENT from an ADT_A06 message and gives typed
 * access to its own text and to three optional string children named Item, Type and LongName. The
 * class has no fields of its own, so every read and write goes through the inherited DOM helpers
 * to the node the base class keeps as domNode. Each child name has the same set of accessors:
 * count, test, read by index or by cursor, add, insert, replace and remove. Because they all act
 * on the same child list, an insert or remove shifts the indexes that later calls see.
 * adjustPrefix and setXsiType work on the whole element rather than on one child name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_11_CONTENT extends Node
{
  public UB2_11_CONTENT(UB2_11_CONTENT node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an element
   * node.
   */
  public UB2_11_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public UB2_11_CONTENT (Document doc) {
    super( doc );
  }

  /**
   * Builds a new element from the given document, namespace, prefix and local name, all passed
   * unchanged to the base constructor.
   */
  public UB2_11_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
    super( doc, namespaceURI, prefix, name );
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and returns it as an ST.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the node's text; a null value throws NullPointerException before
   * the DOM is touched.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Has the same effect as setValue, to which it delegates.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits every Item child, then every Type child, then every LongName child, and passes each one
   * to internalAdjustPrefix with false; children with other names are not visited.
   */
  public void adjustPrefix()
  {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        // Steps from the current node until getDomNextChild returns null; with one Item child the
        // loop body runs once.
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
    // The cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element) domNode;
    // Stores hl7:UB2.11.CONTENT as a QName value, so the hl7 prefix has to be bound in scope for
    // the type to resolve.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:"	+ "UB2.11.CONTENT" );
  }

      /**
       * Schema bounds for Item are 0 and 1; they are only reported, and the add and insert methods
       * below do not consult them.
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
     * Returns a new SchemaString without touching the DOM; it is stored only when passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
            return new SchemaString();
    }

    /**
     * Index 0 is the first Item child, as getItem shows; what happens on an out-of-range index is
     * left to getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
      return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index
                )));
    }

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until it returns null.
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
      // A null cursor means the walk has ended or no Item exists, so reading it throws
      // XmlException instead of returning an empty value.
      if (curNode != null)
        return  new SchemaString(getDomNodeValue(curNode
                ));
      throw new XmlException("Out of range");
    }

    /**
     * Shortcut for index 0, the only position used while the maximum of one Item holds.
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
      // A value whose isNull is true adds nothing and returns null instead of a node, so callers
      // must check the result.
      if (value.isNull()) return null;
      return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
      return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check here, so whatever value.toString() yields is
     * inserted at the index.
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
     * Overwrites the text of the existing Item at the index and keeps the child count unchanged.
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
       * Type follows the same pattern as Item, with the same bounds of 0 and 1 and the same
       * null-skip rule in addType.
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
       * LongName follows the same pattern as Item and Type, with bounds 0 and 1 that are not
       * enforced by the methods below.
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
      // The cursor was null, so the LongName walk is finished and reading it is an error.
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
      // A null SchemaString leaves the DOM unchanged and returns null.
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
