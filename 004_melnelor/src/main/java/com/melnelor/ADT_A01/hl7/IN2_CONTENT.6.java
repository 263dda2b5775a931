package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/*
 * Accessors for the IN2.45 through IN2.54 child elements: replace, count, presence,
 * creation, cursor iteration, get, remove, add and insert operations.
 */
public class IN2_CONTENT extends Node {

	public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
	}
	public static int getIN2_46MinCount(){ return 0;}
	public static int getIN2_46MaxCount(){ return 1;}
	public int getIN2_46Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");}
	public boolean hasIN2_46(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");}

	public IN2_46_CONTENT newIN2_46(){
		return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
	}

	public IN2_46_CONTENT getIN2_46At(int index) throws Exception{
		return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index)));
	}

	public org.w3c.dom.Node getStartingIN2_46Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46" );
	}

	public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode );
	}

	public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_46_CONTENT(curNode);
	}

	public IN2_46_CONTENT getIN2_46()throws Exception{
		return getIN2_46At(0);

	}

	public void removeIN2_46At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
	}
	public void removeIN2_46(){
		removeIN2_46At(0);

	}

	public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
	}

	public void insertIN2_46At(IN2_46_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}
	public void replaceIN2_46At(IN2_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}
	public static int getIN2_47MinCount(){ return 0;}
	public static int getIN2_47MaxCount(){ return 1;}
	public int getIN2_47Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");}
	public boolean hasIN2_47(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");}

	public IN2_47_CONTENT newIN2_47(){
		return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
	}

	public IN2_47_CONTENT getIN2_47At(int index) throws Exception{
		return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index)));
	}

	public org.w3c.dom.Node getStartingIN2_47Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47" );
	}

	public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode );
	}

	public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_47_CONTENT(curNode);
	}

	public IN2_47_CONTENT getIN2_47()throws Exception{
		return getIN2_47At(0);

	}

	public void removeIN2_47At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
	}
	public void removeIN2_47(){
		removeIN2_47At(0);

	}

	public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
	}

	public void insertIN2_47At(IN2_47_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}
	public void replaceIN2_47At(IN2_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}
	public static int getIN2_48MinCount(){ return 0;}
	public static int getIN2_48MaxCount(){ return 1;}
	public int getIN2_48Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");}
	public boolean hasIN2_48(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");}

	public IN2_48_CONTENT newIN2_48(){
		return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
	}

	public IN2_48_CONTENT getIN2_48At(int index) throws Exception{
		return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index)));
	}

	public org.w3c.dom.Node getStartingIN2_48Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48" );
	}

	public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode );
	}

	public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_48_CONTENT(curNode);
	}

	public IN2_48_CONTENT getIN2_48()throws Exception{
		return getIN2_48At(0);

	}

	public void removeIN2_48At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
	}
	public void removeIN2_48(){
		removeIN2_48At(0);

	}

	public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
	}

	public void insertIN2_48At(IN2_48_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}
	public void replaceIN2_48At(IN2_48_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}
	public static int getIN2_49MinCount(){ return 0;}
	public static int getIN2_49MaxCount(){ return Integer.MAX_VALUE;}
	public int getIN2_49Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");}
	public boolean hasIN2_49(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");}

	public IN2_49_CONTENT newIN2_49(){
		return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
	}

	public IN2_49_CONTENT getIN2_49At(int index) throws Exception{
		return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index)));
	}

	public org.w3c.dom.Node getStartingIN2_49Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49" );
	}

	public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode );
	}

	public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_49_CONTENT(curNode);
	}

	public IN2_49_CONTENT getIN2_49()throws Exception{
		return getIN2_49At(0);

	}

	public void removeIN2_49At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
	}
	public void removeIN2_49(){
		while (hasIN2_49()) {
			removeIN2_49At(0);
		}

	}

	public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
	}

	public void insertIN2_49At(IN2_49_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}
	public void replaceIN2_49At(IN2_49_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}
	public static int getIN2_50MinCount(){ return 0;}
	public static int getIN2_50MaxCount(){ return Integer.MAX_VALUE;}
	public int getIN2_50Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");}
	public boolean hasIN2_50(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");}

	public IN2_50_CONTENT newIN2_50(){
		return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
	}

	public IN2_50_CONTENT getIN2_50At(int index) throws Exception{
		return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index)));
	}

	public org.w3c.dom.Node getStartingIN2_50Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50" );
	}

	public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode );
	}

	public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_50_CONTENT(curNode);
	}

	public IN2_50_CONTENT getIN2_50()throws Exception{
		return getIN2_50At(0);

	}

	public void removeIN2_50At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
	}
	public void removeIN2_50(){
		while (hasIN2_50()) {
			removeIN2_50At(0);
		}

	}

	public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
	}

	public void insertIN2_50At(IN2_50_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}
	public void replaceIN2_50At(IN2_50_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}
	public static int getIN2_51MinCount(){ return 0;}
	public static int getIN2_51MaxCount(){ return 1;}
	public int getIN2_51Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");}
	public boolean hasIN2_51(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");}

	public IN2_51_CONTENT newIN2_51(){
		return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
	}

	public IN2_51_CONTENT getIN2_51At(int index) throws Exception{
		return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index)));
	}

	public org.w3c.dom.Node getStartingIN2_51Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51" );
	}

	public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode );
	}

	public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_51_CONTENT(curNode);
	}

	public IN2_51_CONTENT getIN2_51()throws Exception{
		return getIN2_51At(0);

	}

	public void removeIN2_51At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
	}
	public void removeIN2_51(){
		removeIN2_51At(0);

	}

	public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
	}

	public void insertIN2_51At(IN2_51_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}
	public void replaceIN2_51At(IN2_51_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}
	public static int getIN2_52MinCount(){ return 0;}
	public static int getIN2_52MaxCount(){ return Integer.MAX_VALUE;}
	public int getIN2_52Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");}
	public boolean hasIN2_52(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");}

	public IN2_52_CONTENT newIN2_52(){
		return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
	}

	public IN2_52_CONTENT getIN2_52At(int index) throws Exception{
		return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index)));
	}

	public org.w3c.dom.Node getStartingIN2_52Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52" );
	}

	public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode );
	}

	public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_52_CONTENT(curNode);
	}

	public IN2_52_CONTENT getIN2_52()throws Exception{
		return getIN2_52At(0);

	}

	public void removeIN2_52At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
	}
	public void removeIN2_52(){
		while (hasIN2_52()) {
			removeIN2_52At(0);
		}

	}

	public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
	}

	public void insertIN2_52At(IN2_52_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}
	public void replaceIN2_52At(IN2_52_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}
	public static int getIN2_53MinCount(){ return 0;}
	public static int getIN2_53MaxCount(){ return Integer.MAX_VALUE;}
	public int getIN2_53Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");}
	public boolean hasIN2_53(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");}

	public IN2_53_CONTENT newIN2_53(){
		return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
	}

	public IN2_53_CONTENT getIN2_53At(int index) throws Exception{
		return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index)));
	}

	public org.w3c.dom.Node getStartingIN2_53Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53" );
	}

	public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode );
	}

	public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_53_CONTENT(curNode);
	}

	public IN2_53_CONTENT getIN2_53()throws Exception{
		return getIN2_53At(0);

	}

	public void removeIN2_53At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
	}
	public void removeIN2_53(){
		while (hasIN2_53()) {
			removeIN2_53At(0);
		}

	}

	public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
	}

	public void insertIN2_53At(IN2_53_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}
	public void replaceIN2_53At(IN2_53_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}
	public static int getIN2_54MinCount(){ return 0;}
	public static int getIN2_54MaxCount(){ return Integer.MAX_VALUE;}
	public int getIN2_54Count(){return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");}
	public boolean hasIN2_54(){return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");}

	public IN2_54_CONTENT newIN2_54(){
		return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
	}

	public IN2_54_CONTENT getIN2_54At(int index) throws Exception{
		return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index)));
	}

	public org.w3c.dom.Node getStartingIN2_54Cursor()throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54" );
	}

	public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode)throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode );
	}

	public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode)throws Exception{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_54_CONTENT(curNode);
	}

	public IN2_54_CONTENT getIN2_54()throws Exception{
		return getIN2_54At(0);

	}

	public void removeIN2_54At(int index){

		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
	}
	public void removeIN2_54(){
		while (hasIN2_54()) {
			removeIN2_54At(0);
		}

	}

	public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
	}

	public void insertIN2_54At(IN2_54_CONTENT value, int index){
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
	}

}
