/*
 * Extends CX with three optional child elements, Item, Type and LongName, stored as text under the
 * element held in domNode and read back as new SchemaString objects. The four constructors only
 * pass their arguments to CX, so this class adds no state of its own. adjustPrefix first handles
 * the three child names declared here, then hands off to CX. setXsiType replaces the inherited
 * type mark with IN2.61.CONTENT. To walk the children of one name, take a starting cursor, read
 * with the value-at-cursor method, and advance until null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A java class for the XML schema element IN2.61.CONTENT.
 * 
 */
public class IN2_61_CONTENT extends CX 
{
  /**
   * Construct a com.jalnolix.xml.Node object for this XML Schema element.
   * 
   */
  public IN2_61_CONTENT(IN2_61_CONTENT node)
  {
    super(node);
  }


  /**
   * Construct a com.jalnolix.xml.Node object for this XML Schema element.
   * 
   */
  public IN2_61_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }


  /**
   * Construct a com.jalnolix.xml.Node object for this XML Schema element.
   * 
   */
  public IN2_61_CONTENT(Document doc)
  {
    super(doc);
  }


  /**
   * Constructs the com.jalnolix.xml.Node object for this XML Schema element.
   */
  public IN2_61_CONTENT(com.jalnolix.xml.Document doc,
                 String namespace, String prefix, String name)
  {
    super(doc, namespace, prefix, name);
  }




  /**
   * Passes each Item, Type and LongName child, in that order, to internalAdjustPrefix with false,
   * then runs the CX step.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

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

    // Without this call the children that CX manages would keep their prefixes, because the loops
    // above only visit the three names declared in this class.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    Element el = (Element)this.domNode;
    // Overrides the inherited method, so instances mark themselves as hl7:IN2.61.CONTENT in the
    // XML Schema instance namespace; a domNode that is not an Element fails at the cast above.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.61.CONTENT");
  }


  // Begin: Item ELEMENT


  public static int getItemMinCount()
  {
    // Each of the three child names has a minimum of 0 and a maximum of 1: optional, and at most
    // one.
    return 0;
  }


  public static int getItemMaxCount()
  {
    return 1;
  }


  public int getItemCount()
  {
    // Counts the current Item children from the DOM on every call.
    return this.getDomChildCount(0, null, "Item");
  }


  public boolean hasItem()
  {
    return this.hasDomChild(0, null, "Item");
  }


  public SchemaString newItem()
  {
    // Returns an empty SchemaString that is not yet part of the element.
    return new SchemaString();
  }


  public SchemaString getItemAt(int index) throws Exception
  {
    // Wraps the text of the index-th Item; the range handling of the index is left to
    // getDomChildAt.
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }


  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Item");
  }


  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Returns the next Item after curNode, or null when there are no more, which ends the walk.
    return this.getDomNextChild(0, null, "Item", curNode);
  }


  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor throws XmlException("Out of range") instead of being read.
    if (curNode != null)
      return new SchemaString(this.getDomNodeValue(curNode));
    else
      throw new XmlException("Out of range");
  }


  public SchemaString getItem() throws Exception
  {
    // Index 0 covers the single Item the schema permits; removeItem also uses index 0.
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
    // If isNull() is true, no child is created and null is returned; otherwise the new, last Item
    // node is returned.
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
    // Inserts without checking isNull, so the text of an empty SchemaString is written as is.
    this.insertDomChildAt(0, null, "Item", index, item.toString());
  }



  public void insertItemAt(String item, int index) throws Exception
  {
    this.insertItemAt(new SchemaString(item), index);
  }


  public void replaceItemAt(SchemaString item, int index)
  {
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
    return 0;
  }


  public static int getTypeMaxCount()
  {
    return 1;
  }


  public int getTypeCount()
  {
    // The Type section repeats the Item accessors with the child name Type.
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
    // Throws XmlException when the Type cursor is null, as happens after the last Type or when
    // none exists.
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
    // A Type whose isNull() is true yields null and leaves the DOM unchanged.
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
    // Overwrites the index-th Type's text, with no isNull check.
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
    return 0;
  }


  public static int getLongNameMaxCount()
  {
    return 1;
  }


  public int getLongNameCount()
  {
    // The LongName section repeats the same accessors with the child name LongName.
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
    // Throws XmlException for a null LongName cursor.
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
    // Adds a LongName only when isNull() is false; callers get null back otherwise.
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
    // Replaces the index-th LongName's text as given by item.toString().
    this.replaceDomChildAt(0, null, "LongName", index, item.toString());
  }



  public void replaceLongNameAt(String item, int index) throws Exception
  {
    this.replaceLongNameAt(new SchemaString(item), index);
  }

  // End: LongName ELEMENT
}
