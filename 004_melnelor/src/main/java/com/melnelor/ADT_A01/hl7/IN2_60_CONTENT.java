/*
 * Wraps one DOM element of the IN2.60.CONTENT schema type and gives access to its own text and to
 * three optional child elements: Item, Type and LongName. Each child name has the same set of
 * accessors, and all of them call inherited DOM helpers on the node held in domNode, passing 0 and
 * a null namespace. Reads wrap child text in new SchemaString objects, and writes store toString()
 * of a SchemaString as child text. To walk the children of one name in document order, take a
 * starting cursor, read it with the value-at-cursor method, then advance it until it becomes null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A java class for the XML schema element IN2.60.CONTENT.
 * 
 */
public class IN2_60_CONTENT extends Node
{
  /**
   * Construct a com.jalnolix.xml.Node object for this XML Schema element.
   * 
   */
  public IN2_60_CONTENT(IN2_60_CONTENT node)
  {
    super(node);
  }


  /**
   * Construct a com.jalnolix.xml.Node object for this XML Schema element.
   * 
   */
  public IN2_60_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }


  /**
   * Construct a com.jalnolix.xml.Node object for this XML Schema element.
   * 
   */
  public IN2_60_CONTENT(Document doc)
  {
    super(doc);
  }


  /**
   * Constructs the com.jalnolix.xml.Node object for this XML Schema element.
   */
  public IN2_60_CONTENT(com.jalnolix.xml.Document doc,
                 String namespace, String prefix, String name)
  {
    super(doc, namespace, prefix, name);
  }


  /**
   * Gets the Node value of this element.
   */
  public IS getValue()
  {
    // Builds a new IS from the text of domNode on every call; nothing is cached between calls.
    return new IS(this.getDomNodeValue(this.domNode));
  }




  /**
   * Sets the Node value of this element.
   * @param value The new value of element.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString() as the element's text, so any SchemaType subtype is accepted; a null
    // value throws NullPointerException before the DOM is touched.
    this.setDomNodeValue(this.domNode, value.toString());
  }




  /**
   * Assigns new content to this element.
   * @param val Value to assign.
   */
  public void assign(com.jalnolix.types.SchemaType val)
  {
    // Forwards to setValue, so it follows the same rules, including the failure on a null value.
    this.setValue(val);
  }



  /**
   * Passes every Item child, then every Type child, then every LongName child to
   * internalAdjustPrefix with false. Unlike the CX and CE based content classes, it makes no
   * base-class call afterwards.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    // The loop ends when the cursor is null, so if getDomFirstChild returns null the body never
    // runs for that name.
    for (tmpNode = this.getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = this.getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = this.getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType()
  {
    // The cast assumes domNode is an Element; any other node kind throws ClassCastException here.
    Element el = (Element)this.domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:IN2.60.CONTENT, which overwrites
    // any value already there, so the element names its own schema type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.60.CONTENT");
  }


  // Begin: Item ELEMENT


  public static int getItemMinCount()
  {
    // A minimum of 0 marks Item as optional, and the maximum below allows at most one; Type and
    // LongName use the same 0 and 1 bounds.
    return 0;
  }


  public static int getItemMaxCount()
  {
    return 1;
  }


  public int getItemCount()
  {
    // Asks the DOM for the current number of Item children on each call, so the result follows any
    // earlier add or remove.
    return this.getDomChildCount(0, null, "Item");
  }


  public boolean hasItem()
  {
    return this.hasDomChild(0, null, "Item");
  }


  public SchemaString newItem()
  {
    // Returns an empty SchemaString that is not attached to the element; it reaches the DOM only
    // when passed to addItem, insertItemAt or replaceItemAt.
    return new SchemaString();
  }


  public SchemaString getItemAt(int index) throws Exception
  {
    // Selects the index-th Item among Item children only and wraps its text. The index is passed
    // on without any check, so out-of-range handling depends on getDomChildAt.
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }


  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Starts a walk over Item children: read each cursor with getItemValueAtCursor, move on with
    // getAdvancedItemCursor, and stop at null.
    return this.getDomFirstChild(0, null, "Item");
  }


  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }


  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item or found none, so the method throws
    // XmlException instead of reading a missing node.
    if (curNode != null)
      return new SchemaString(this.getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }


  public SchemaString getItem() throws Exception
  {
    // getItem reads index 0 and removeItem removes index 0, which is the only Item that the
    // maximum of 1 allows.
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


  public org.w3c.dom.Node addItem(SchemaString item)
  {
    // If item.isNull() is true, nothing is added and the method returns null, so callers must
    // check the result. Otherwise the text is appended after any existing Item children and the
    // new node is returned.
    if (!item.isNull())
	    return this.appendDomChild(0, null, "Item", item.toString());
    else
      return null;
  }



  public org.w3c.dom.Node addItem(String item) throws Exception
  {
    return this.addItem(new SchemaString(item));
  }


  public void insertItemAt(SchemaString item, int index)
  {
    // Unlike addItem, this method does not check isNull; whatever item.toString() yields is
    // inserted at the given index.
    this.insertDomChildAt(0, null, "Item", index, item.toString());
  }



  public void insertItemAt(String item, int index) throws Exception
  {
    this.insertItemAt(new SchemaString(item), index);
  }


  public void replaceItemAt(SchemaString item, int index)
  {
    // Overwrites the index-th Item with item.toString(), also without an isNull check.
    this.replaceDomChildAt(0, null, "Item", index, item.toString());
  }



  public void replaceItemAt(String item, int index) throws Exception
  {
    this.replaceItemAt(new SchemaString(item), index);
  }

  // End: Item ELEMENT


  // Begin: Type ELEMENT


  public static int getTypeMinCount()
  {
    // The Type accessors below follow the Item pattern exactly, with the child name Type in every
    // DOM call.
    return 0;
  }


  public static int getTypeMaxCount()
  {
    return 1;
  }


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


  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Type");
  }


  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }


  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null Type cursor ends the walk with XmlException("Out of range").
    if (curNode != null)
      return new SchemaString(this.getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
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


  public org.w3c.dom.Node addType(SchemaString item)
  {
    // A Type whose isNull() is true is skipped and null is returned; insertTypeAt and
    // replaceTypeAt have no such check.
    if (!item.isNull())
	    return this.appendDomChild(0, null, "Type", item.toString());
    else
      return null;
  }



  public org.w3c.dom.Node addType(String item) throws Exception
  {
    return this.addType(new SchemaString(item));
  }


  public void insertTypeAt(SchemaString item, int index)
  {
    this.insertDomChildAt(0, null, "Type", index, item.toString());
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

  // End: Type ELEMENT


  // Begin: LongName ELEMENT


  public static int getLongNameMinCount()
  {
    // The LongName accessors follow the same pattern, with the child name LongName.
    return 0;
  }


  public static int getLongNameMaxCount()
  {
    return 1;
  }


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


  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }


  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }


  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Passing a LongName cursor that has run past the last child throws XmlException instead of
    // returning an empty value.
    if (curNode != null)
      return new SchemaString(this.getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }


  public SchemaString getLongName() throws Exception
  {
    return this.getLongNameAt(0);
  }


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
    // A LongName whose isNull() is true adds nothing and returns null; otherwise the new child is
    // appended and returned.
    if (!item.isNull())
	    return this.appendDomChild(0, null, "LongName", item.toString());
    else
      return null;
  }



  public org.w3c.dom.Node addLongName(String item) throws Exception
  {
    return this.addLongName(new SchemaString(item));
  }


  public void insertLongNameAt(SchemaString item, int index)
  {
    this.insertDomChildAt(0, null, "LongName", index, item.toString());
  }



  public void insertLongNameAt(String item, int index) throws Exception
  {
    this.insertLongNameAt(new SchemaString(item), index);
  }


  public void replaceLongNameAt(SchemaString item, int index)
  {
    // Replaces the text of the index-th LongName; the index goes unchecked to replaceDomChildAt.
    this.replaceDomChildAt(0, null, "LongName", index, item.toString());
  }



  public void replaceLongNameAt(String item, int index) throws Exception
  {
    this.replaceLongNameAt(new SchemaString(item), index);
  }

  // End: LongName ELEMENT
}
