/*
 * Wraps an element whose xsi:type is hl7:AL1.6.CONTENT as a subclass of DT. It adds three optional
 * child elements, Item, Type and LongName, each with its own count, read, cursor, add, insert,
 * replace and remove methods over the inherited domNode. adjustPrefix and setXsiType override the
 * DT versions. The first handles the three child groups and then hands over to DT. The second
 * stamps this element's own type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AL1_6_CONTENT extends com.melnelor.ORU_R01.hl7.DT
{

			public AL1_6_CONTENT(AL1_6_CONTENT node)
			{
				super(node);
			}

			/**
			 * Takes the node as given; setXsiType relies on it being an Element.
			 */
			public AL1_6_CONTENT(org.w3c.dom.Node node)
			{
				super(node);
			}

			public AL1_6_CONTENT(Document doc)
			{
				super(doc);
			}

			public AL1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
			{
				super(doc, namespaceURI, prefix, name);
			}


			/**
			 * Walks the Item, Type and LongName children in that order, calling
			 * internalAdjustPrefix with false on each. Each loop advances from the node it has
			 * just handled.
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

				// Runs DT's prefix handling last, after the three child groups here have been
				// processed.
				super.adjustPrefix();
			}

			/**
			 * Overrides DT's version, so the attribute ends up as hl7:AL1.6.CONTENT; a non-Element
			 * domNode makes the cast throw ClassCastException.
			 */
			@Override
			public void setXsiType()
			{
				Element el = (Element)domNode;
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.6.CONTENT");
			}

			/**
			 * Item may occur 0 to 1 times; these static bounds are not checked by addItem or
			 * insertItemAt.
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
			 * Counts Item children only; a result of 0 matches hasItem returning false.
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
			 * Makes a SchemaString with no argument and leaves the DOM unchanged.
			 */
			public SchemaString newItem()
			{
				return new SchemaString();
			}
			/**
			 * index is 0-based over Item children alone; the node's text is copied into a new
			 * SchemaString.
			 */
			public SchemaString getItemAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
			}
			/**
			 * Cursor walk: start here, step with getAdvancedItemCursor and read with
			 * getItemValueAtCursor. A null result means there is no further Item.
			 */
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Item");
			}
			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
			}
			/**
			 * Reading a null cursor throws XmlException "Out of range" rather than returning an
			 * empty value.
			 */
			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				else
					return new SchemaString(getDomNodeValue(curNode));
			}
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
			/**
			 * Returns null and appends nothing when value.isNull() is true. Otherwise it adds a
			 * new Item after the existing ones and returns it.
			 */
			public org.w3c.dom.Node addItem(SchemaString value)
			{
				if (value.isNull())
					return null;
				else
					return appendDomChild(0, null, "Item", value.toString());
			}
			public org.w3c.dom.Node addItem(String value) throws Exception
			{
				return addItem(new SchemaString(value));
			}
			/**
			 * Has no isNull check, so the value's toString text is inserted at index among the
			 * Item children.
			 */
			public void insertItemAt(SchemaString value, int index)
			{
				insertDomChildAt(0, null, "Item", index, value.toString());
			}
			public void insertItemAt(String value, int index) throws Exception
			{
				insertItemAt(new SchemaString(value),index);
			}
			/**
			 * Overwrites the Item at the given index among Item children.
			 */
			public void replaceItemAt(SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "Item", index, value.toString());
			}
			public void replaceItemAt(String value, int index) throws Exception
			{
				replaceItemAt(new SchemaString(value),index);
			}

			/**
			 * Type bounds: optional (0) and single (1).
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
			public SchemaString newType()
			{
				return new SchemaString();
			}
			public SchemaString getTypeAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
			}
			public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Type");
			}
			public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
			}
			/**
			 * A null cursor, reached after the last Type, makes this throw XmlException.
			 */
			public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				else
					return new SchemaString(getDomNodeValue(curNode));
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
			/**
			 * Appends a Type child only when value.isNull() is false; otherwise it returns null.
			 */
			public org.w3c.dom.Node addType(SchemaString value)
			{
				if (value.isNull())
					return null;
				else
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
				insertTypeAt(new SchemaString(value),index);
			}
			public void replaceTypeAt(SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "Type", index, value.toString());
			}
			public void replaceTypeAt(String value, int index) throws Exception
			{
				replaceTypeAt(new SchemaString(value),index);
			}

			/**
			 * LongName bounds: optional (0) and single (1).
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
			public SchemaString newLongName()
			{
				return new SchemaString();
			}
			public SchemaString getLongNameAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
			}
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				return getDomFirstChild(0, null, "LongName");
			}
			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}
			/**
			 * Throws XmlException "Out of range" for a null cursor.
			 */
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				else
					return new SchemaString(getDomNodeValue(curNode));
			}
			/**
			 * Reads index 0, the only LongName the bounds allow.
			 */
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
			/**
			 * Skips null-valued input and returns null; otherwise appends a LongName and returns
			 * the new node.
			 */
			public org.w3c.dom.Node addLongName(SchemaString value)
			{
				if (value.isNull())
					return null;
				else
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
				insertLongNameAt(new SchemaString(value),index);
			}
			/**
			 * Replaces the LongName text at index; like insertLongNameAt, it writes without the
			 * isNull check.
			 */
			public void replaceLongNameAt(SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "LongName", index, value.toString());
			}
			public void replaceLongNameAt(String value, int index) throws Exception
			{
				replaceLongNameAt(new SchemaString(value),index);
			}


		}
