/*
 * Wraps one XML element that carries its own text value and three optional text children named
 * Item, Type and LongName. The element's own text is read as an ST and can be written from any
 * SchemaType. Each child group offers the same calls: static bounds of 0 and 1, count and presence
 * checks, indexed get, remove, insert and replace, append, and a cursor walk of start, advance and
 * read. Because the base class is the library's Node, DOM nodes are written out as
 * org.w3c.dom.Node throughout. adjustPrefix touches only the three groups, and setXsiType stamps
 * the element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_12_CONTENT extends Node
{

   public GT1_12_CONTENT (GT1_12_CONTENT node)
   {
      super (node);
   }


   //@cmember constructor with node argument
   public GT1_12_CONTENT (org.w3c.dom.Node node)
   {
      super (node);
   }


   public GT1_12_CONTENT (Document doc)
   {
      super (doc);
   }


   public GT1_12_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super (doc, namespaceURI, prefix, name);
   }


   /**
    * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST;
    * editing the result does not change the document.
    */
   public ST getValue()
   {
      return new ST (getDomNodeValue(domNode));
   }


   /**
    * Stores value.toString() as the wrapped element's text. A null value fails with
    * NullPointerException before anything is written.
    */
   public void setValue (SchemaType value)
   {
      setDomNodeValue (domNode, value.toString());
   }


   /**
    * Another entry point to setValue, with the same effect.
    */
   public void assign (SchemaType value)
   {
      setValue (value);
   }



   /**
    * Walks every Item, then every Type, then every LongName child, fetching the next sibling of
    * the same name until null, and passes each to internalAdjustPrefix with false. No
    * super.adjustPrefix call follows, so only these three groups are adjusted here.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
         internalAdjustPrefix (tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
         internalAdjustPrefix (tmpNode, false);
      for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
         internalAdjustPrefix (tmpNode, false);

   }

   public void setXsiType()
   {
      // The cast requires the wrapped DOM node to be an Element; any other node kind throws
      // ClassCastException here and no xsi:type is written.
      Element el = (Element) domNode;
      el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.12.CONTENT");
   }

   /**
    * Item is optional with at most one occurrence. Neither addItem nor insertItemAt checks this
    * bound, so a second Item can still be appended and must be avoided by the caller.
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
      return getDomChildCount (0, null, "Item");
   }


   public boolean hasItem()
   {
      return hasDomChild (0, null, "Item");
   }


   public SchemaString newItem()
   {
      return new SchemaString();
   }


   /**
    * Copies the text of the Item child at index into a fresh SchemaString. Later edits to that
    * object do not reach the document; replaceItemAt writes a change back.
    */
   public SchemaString getItemAt (int index) throws java.lang.Exception 
   {
      return new SchemaString (getDomNodeValue( getDomChildAt (0, null, "Item", index)));
   }


   /**
    * Begins a cursor walk over Item children; null here means there are no Items and the walk ends
    * at once.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "Item");
   }


   public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws java.lang.Exception 
   {
      return getDomNextChild (0, null, "Item", curNode);
   }


   /**
    * Reading at a null cursor, which is what the advance call gives after the last Item, throws
    * XmlException with Out of range instead of returning a value.
    */
   public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws java.lang.Exception 
   {
      if (curNode == null)
         throw new XmlException ("Out of range");
      return new SchemaString (getDomNodeValue(curNode));
   }


   public SchemaString getItem() throws java.lang.Exception 
   {
      return getItemAt(0);
   }


   public void removeItemAt (int index)
   {
      removeDomChildAt (0, null, "Item", index);
   }


   public void removeItem()
   {
      removeItemAt(0);
   }

   //@cmember Append the actual value as a new item
   public org.w3c.dom.Node addItem (SchemaString value)
   {
      // For a SchemaString whose isNull is true, nothing is appended and null is returned, so the
      // result must be checked before use.
      if (value.isNull()) return null;
      return appendDomChild (0, null, "Item", value.toString());
   }


   public org.w3c.dom.Node addItem (String value) throws java.lang.Exception
   {
      return addItem (new SchemaString(value));
   }


   //@cmember Insert the actual value as new item at the given position
   public void insertItemAt (SchemaString value, int index)
   {
      // Places value.toString() at the given position among the Item children; no isNull test is
      // made, unlike in addItem.
      insertDomChildAt (0, null, "Item", index, value.toString());
   }


   public void insertItemAt (String value, int index) throws java.lang.Exception
   {
      insertItemAt (new SchemaString(value), index);
   }


   //@cmember Replace the actual value as a new item at the given position
   public void replaceItemAt (SchemaString value, int index)
   {
      replaceDomChildAt (0, null, "Item", index, value.toString());
   }


   public void replaceItemAt (String value, int index) throws java.lang.Exception
   {
      replaceItemAt (new SchemaString(value), index);
   }


   /**
    * Type follows the same rules as Item: zero or one occurrence, reported here but not enforced
    * by the add or insert calls.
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
      return getDomChildCount (0, null, "Type");
   }


   public boolean hasType()
   {
      return hasDomChild (0, null, "Type");
   }


   public SchemaString newType()
   {
      return new SchemaString();
   }


   public SchemaString getTypeAt (int index) throws java.lang.Exception 
   {
      return new SchemaString (getDomNodeValue( getDomChildAt (0, null, "Type", index)));
   }


   public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "Type");
   }


   public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws java.lang.Exception 
   {
      return getDomNextChild (0, null, "Type", curNode);
   }


   /**
    * Rejects a null cursor with XmlException, so loops over Type must test the advanced cursor for
    * null before each read.
    */
   public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws java.lang.Exception 
   {
      if (curNode == null)
         throw new XmlException ("Out of range");
      return new SchemaString (getDomNodeValue(curNode));
   }


   public SchemaString getType() throws java.lang.Exception 
   {
      return getTypeAt(0);
   }


   public void removeTypeAt (int index)
   {
      removeDomChildAt (0, null, "Type", index);
   }


   public void removeType()
   {
      removeTypeAt(0);
   }

   //@cmember Append the actual value as a new item
   public org.w3c.dom.Node addType (SchemaString value)
   {
      if (value.isNull()) return null;
      return appendDomChild (0, null, "Type", value.toString());
   }


   public org.w3c.dom.Node addType (String value) throws java.lang.Exception
   {
      return addType (new SchemaString(value));
   }


   //@cmember Insert the actual value as new item at the given position
   public void insertTypeAt (SchemaString value, int index)
   {
      insertDomChildAt (0, null, "Type", index, value.toString());
   }


   public void insertTypeAt (String value, int index) throws java.lang.Exception
   {
      insertTypeAt (new SchemaString(value), index);
   }


   //@cmember Replace the actual value as a new item at the given position
   public void replaceTypeAt (SchemaString value, int index)
   {
      replaceDomChildAt (0, null, "Type", index, value.toString());
   }


   public void replaceTypeAt (String value, int index) throws java.lang.Exception
   {
      replaceTypeAt (new SchemaString(value), index);
   }


   /**
    * LongName is the last optional group, again zero or one, handled exactly like Item and Type.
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
      return getDomChildCount (0, null, "LongName");
   }


   public boolean hasLongName()
   {
      return hasDomChild (0, null, "LongName");
   }


   public SchemaString newLongName()
   {
      return new SchemaString();
   }


   public SchemaString getLongNameAt (int index) throws java.lang.Exception 
   {
      return new SchemaString (getDomNodeValue( getDomChildAt (0, null, "LongName", index)));
   }


   public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "LongName");
   }


   public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws java.lang.Exception 
   {
      return getDomNextChild (0, null, "LongName", curNode);
   }


   public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws java.lang.Exception 
   {
      if (curNode == null)
         throw new XmlException ("Out of range");
      return new SchemaString (getDomNodeValue(curNode));
   }


   public SchemaString getLongName() throws java.lang.Exception 
   {
      return getLongNameAt(0);
   }


   public void removeLongNameAt (int index)
   {
      removeDomChildAt (0, null, "LongName", index);
   }


   public void removeLongName()
   {
      removeLongNameAt(0);
   }

   //@cmember Append the actual value as a new item
   public org.w3c.dom.Node addLongName (SchemaString value)
   {
      // A null-valued SchemaString leaves the document unchanged and returns null rather than a
      // LongName node.
      if (value.isNull()) return null;
      return appendDomChild (0, null, "LongName", value.toString());
   }


   public org.w3c.dom.Node addLongName (String value) throws java.lang.Exception
   {
      return addLongName (new SchemaString(value));
   }


   //@cmember Insert the actual value as new item at the given position
   public void insertLongNameAt (SchemaString value, int index)
   {
      insertDomChildAt (0, null, "LongName", index, value.toString());
   }


   public void insertLongNameAt (String value, int index) throws java.lang.Exception
   {
      insertLongNameAt (new SchemaString(value), index);
   }


   //@cmember Replace the actual value as a new item at the given position
   public void replaceLongNameAt (SchemaString value, int index)
   {
      // Overwrites the LongName child at index with value.toString(), without testing isNull.
      replaceDomChildAt (0, null, "LongName", index, value.toString());
   }


   public void replaceLongNameAt (String value, int index) throws java.lang.Exception
   {
      replaceLongNameAt (new SchemaString(value), index);
   }


}
