/*
 * Wraps one XML element and manages three optional text children named Item, Type and LongName on
 * top of what DT provides. Each child's text is copied out as a new SchemaString. Every group has
 * the same calls: static bounds of 0 and 1, count and presence checks, indexed get, remove, insert
 * and replace, append, and a cursor walk of start, advance and read-at-cursor. adjustPrefix goes
 * through the three groups and then defers to DT, and setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Built on DT. The three child groups are added here, and DT's own prefix handling is reached
 * through super.adjustPrefix.
 */
public class GT1_13_CONTENT extends DT
{

   public GT1_13_CONTENT (GT1_13_CONTENT node)
   {
      super (node);
   }


   //@cmember constructor with node argument
   public GT1_13_CONTENT (Node node)
   {
      super (node);
   }


   public GT1_13_CONTENT (Document doc)
   {
      super (doc);
   }


   public GT1_13_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super (doc, namespaceURI, prefix, name);
   }


   @Override
   public void adjustPrefix()
   {
      // Each loop fetches the first child with one name, then the next of that same name until
      // null. Every Item, then every Type, then every LongName is passed to internalAdjustPrefix
      // with false.
      for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
         internalAdjustPrefix (tmpNode, false);
      for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
         internalAdjustPrefix (tmpNode, false);
      for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
         internalAdjustPrefix (tmpNode, false);

      // DT's prefix pass runs last, after the children handled in this class.
      super.adjustPrefix();
   }


   @Override
   public void setXsiType()
   {
      // Only works when the wrapped node is an Element; otherwise the cast throws
      // ClassCastException and the attribute is never set.
      Element el = (Element) domNode;
      el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.13.CONTENT");
   }



   /**
    * Item is optional and allowed at most once. The append and insert calls do not look at these
    * bounds, so the caller keeps the limit.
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
    * The Item text at index is copied into a new SchemaString, so changes to the result stay out
    * of the document until written back with replaceItemAt.
    */
   public SchemaString getItemAt (int index) throws java.lang.Exception 
   {
      return new SchemaString (getDomNodeValue( getDomChildAt (0, null, "Item", index)));
   }


   /**
    * Returns the first Item child to start a walk; null means no Item exists.
    */
   public Node getStartingItemCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "Item");
   }


   public Node getAdvancedItemCursor (Node curNode) throws java.lang.Exception 
   {
      return getDomNextChild (0, null, "Item", curNode);
   }


   /**
    * A null cursor, reached after the last Item, triggers XmlException with Out of range, so check
    * for null before reading.
    */
   public SchemaString getItemValueAtCursor (Node curNode) throws java.lang.Exception 
   {
      if (curNode == null)
         throw new XmlException ("Out of range");
      return new SchemaString (getDomNodeValue(curNode));
   }


   /**
    * Shortcut for getItemAt(0), the only Item the bounds allow.
    */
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
   public Node addItem (SchemaString value)
   {
      // An isNull SchemaString appends nothing and yields null, which callers must allow for.
      if (value.isNull()) return null;
      return appendDomChild (0, null, "Item", value.toString());
   }


   public Node addItem (String value) throws java.lang.Exception
   {
      return addItem (new SchemaString(value));
   }


   //@cmember Insert the actual value as new item at the given position
   public void insertItemAt (SchemaString value, int index)
   {
      // Inserts value.toString() at index among the Item children without the isNull test that
      // addItem makes.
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
    * Type is bounded like Item: zero or one, reported here only.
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


   public Node getStartingTypeCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "Type");
   }


   public Node getAdvancedTypeCursor (Node curNode) throws java.lang.Exception 
   {
      return getDomNextChild (0, null, "Type", curNode);
   }


   /**
    * Throws XmlException for a null cursor; stop the Type walk on null before reading.
    */
   public SchemaString getTypeValueAtCursor (Node curNode) throws java.lang.Exception 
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
   public Node addType (SchemaString value)
   {
      if (value.isNull()) return null;
      return appendDomChild (0, null, "Type", value.toString());
   }


   public Node addType (String value) throws java.lang.Exception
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
    * LongName is bounded like Item and Type, zero or one, and follows the same pattern.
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


   public Node getStartingLongNameCursor() throws java.lang.Exception
   {
      return getDomFirstChild (0, null, "LongName");
   }


   public Node getAdvancedLongNameCursor (Node curNode) throws java.lang.Exception 
   {
      return getDomNextChild (0, null, "LongName", curNode);
   }


   public SchemaString getLongNameValueAtCursor (Node curNode) throws java.lang.Exception 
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
   public Node addLongName (SchemaString value)
   {
      // Returns null without touching the document when the SchemaString isNull.
      if (value.isNull()) return null;
      return appendDomChild (0, null, "LongName", value.toString());
   }


   public Node addLongName (String value) throws java.lang.Exception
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
      // Replaces the LongName at index with value.toString(); isNull is not checked here.
      replaceDomChildAt (0, null, "LongName", index, value.toString());
   }


   public void replaceLongNameAt (String value, int index) throws java.lang.Exception
   {
      replaceLongNameAt (new SchemaString(value), index);
   }





}
