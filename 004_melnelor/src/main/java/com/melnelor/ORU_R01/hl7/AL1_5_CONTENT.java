/*
 * Wraps one XML element whose xsi:type is hl7:AL1.5.CONTENT and reads and edits it through the DOM
 * helpers inherited from com.jalnolix.xml.Node. The element's own text is handled as one value
 * through getValue and setValue. Three optional child elements, Item, Type and LongName, each get
 * the same family of count, indexed read, cursor, add, insert, replace and remove methods. All of
 * them work directly on the shared domNode, so every change lands in the owning DOM document at
 * once.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AL1_5_CONTENT extends com.jalnolix.xml.Node
{

			public AL1_5_CONTENT(AL1_5_CONTENT node)
			{
				super(node);
			}

			/**
			 * Accepts any DOM node without checking its kind, but setXsiType later casts it to
			 * Element.
			 */
			public AL1_5_CONTENT(org.w3c.dom.Node node)
			{
				super(node);
			}

			public AL1_5_CONTENT(Document doc)
			{
				super(doc);
			}

			public AL1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
			{
				super(doc, namespaceURI, prefix, name);
			}

			/**
			 * Builds a fresh ST from the node's current text on every call.
			 */
			public com.melnelor.ORU_R01.hl7.ST getValue()
			{
				return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));
			}
			/**
			 * Writes value.toString() as the node's text, so a null value fails here with a
			 * NullPointerException.
			 */
			public void setValue(com.jalnolix.types.SchemaType value)
			{
				setDomNodeValue(domNode, value.toString());
			}

			/**
			 * Delegates unchanged to setValue.
			 */
			public void assign(com.jalnolix.types.SchemaType value)
			{
				setValue(value);
			}
			/**
			 * Visits every Item child, then every Type, then every LongName, and passes each to
			 * internalAdjustPrefix with false. Each loop fetches the next sibling from the node it
			 * has just visited, so that node must still be in the tree when the call returns.
			 */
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

			}

			/**
			 * Sets xsi:type to hl7:AL1.5.CONTENT in the XML Schema instance namespace; the cast
			 * throws ClassCastException if the wrapped node is not an Element.
			 */
			public void setXsiType()
			{
				Element el = (Element)domNode;
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.5.CONTENT");
			}

			/**
			 * Schema bounds for Item: it may be absent (0) and may appear at most once (1). These
			 * are constants; the add and insert methods do not read them.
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
			 * Counts Item children only, so 0 here matches hasItem returning false.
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
			 * Creates a SchemaString with no argument; nothing is added to the DOM here.
			 */
			public SchemaString newItem()
			{
				return new SchemaString();
			}
			/**
			 * index counts only Item children, starting at 0, and the found node's text is copied
			 * into a new SchemaString.
			 */
			public SchemaString getItemAt(int index) throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
			}
			/**
			 * Starts a walk: pass the result to getAdvancedItemCursor to move on and to
			 * getItemValueAtCursor to read. With one Item present, the start gives that node and
			 * the first advance gives null.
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
			 * A null cursor means the walk ran past the last Item, and reading it throws
			 * XmlException "Out of range".
			 */
			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				else
					return new SchemaString(getDomNodeValue(curNode));
			}
			/**
			 * Reads index 0, the single Item the bounds allow.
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
			/**
			 * A value whose isNull is true appends nothing and returns null, so callers must check
			 * the result. Otherwise the text goes into a new Item after any existing ones, and
			 * that new node is returned.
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
			 * Unlike addItem, there is no isNull check: the value's text is written at position
			 * index among the Item children.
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
			 * Overwrites the Item at index, counted among Item children only.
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
			 * Type is likewise optional and single: 0 to 1 occurrences.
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
			 * Same end-of-walk rule as for Item: a null cursor throws XmlException.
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
			 * Skips values whose isNull is true and returns null; otherwise appends a Type child
			 * and returns it.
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
			 * LongName also allows 0 to 1 occurrences.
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
			 * Throws XmlException "Out of range" once the cursor from getAdvancedLongNameCursor
			 * has become null.
			 */
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				else
					return new SchemaString(getDomNodeValue(curNode));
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
			/**
			 * Appends only values whose isNull is false; a null value leaves the document
			 * untouched and yields null.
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
			 * Replaces the text of the LongName at index; insertLongNameAt and this method both
			 * write the value without the isNull check.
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
