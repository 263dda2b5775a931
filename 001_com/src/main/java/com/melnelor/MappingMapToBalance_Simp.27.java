package com.melnelor;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MappingMapToBalance_Simp extends com.jalnolix.TraceProvider
{

/**
 * Yields exactly one Boolean. It is false when cuenta04Simp has no Cuenta-04-Simp child; otherwise
 * it reports whether BalPasFondPropReserv exists under the first Bal/BalPas path.
 */
static class seq287_if_exists implements com.jalnolix.melnelor.IEnumerable {
public seq287_if_exists (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq287_if_exists closure;
	IEnumerable cuenta04Nodes;
public Enumerator(seq287_if_exists closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	// State 0 is terminal. Each helper returns true after setting current, or returns false after
	// choosing the next state, and the loop then runs that state in the same call.
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 11:
			//  false
			if (moveNext_11())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
private boolean moveNext_1()
	throws Exception {
	state = 0;
	// Caching the selection lets it be read twice, once by the exists test and once by first,
	// without repeating the select.
	cuenta04Nodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	if (!com.jalnolix.functions.Core.exists(cuenta04Nodes)) {
		state = 11;
		return false;
	}
	current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropReserv")));
	// pos counts the items produced so far, so after the single item of this sequence it is 1.
	pos++;
	return true;
}
private boolean moveNext_11()
	throws Exception {
	state = 0;
	current = com.jalnolix.CoreTypes.parseBoolean("false");
	pos++;
	return true;
}
public void close() {}
}
}


/**
 * Yields exactly one Boolean. It is true when seq287_if_exists gives false, false when no
 * Cuenta-04-Simp child exists, and otherwise whether Bal/BalPas/BalPasFondPropReserv exists under
 * the first Cuenta-04-Simp.
 */
static class seq286_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
public seq286_if_if_exists (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq286_if_if_exists closure;
	IEnumerable cuenta04Nodes;
public Enumerator(seq286_if_if_exists closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 15:
			//  false
			if (moveNext_15())
				return true;
			break;
		case 18:
			//  true
			if (moveNext_18())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
private boolean moveNext_1()
	throws Exception {
	state = 0;
	// The Boolean cast assumes seq287_if_exists always yields a Boolean first item, which each of
	// its paths does.
	if (!((Boolean)com.jalnolix.functions.Core.first(new seq287_if_exists(closure.cuenta04Simp)))) {
		state = 18;
		return false;
	}
	cuenta04Nodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	if (!com.jalnolix.functions.Core.exists(cuenta04Nodes)) {
		state = 15;
		return false;
	}
	current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropReserv")));
	pos++;
	return true;
}
private boolean moveNext_15()
	throws Exception {
	state = 0;
	current = com.jalnolix.CoreTypes.parseBoolean("false");
	pos++;
	return true;
}
private boolean moveNext_18()
	throws Exception {
	state = 0;
	current = com.jalnolix.CoreTypes.parseBoolean("true");
	pos++;
	return true;
}
public void close() {}
}
}


/**
 * Yields either nothing or two elements, PasEjAct then PasEjAnt. Both depend on the single
 * hasPasEjAct flag, so PasEjAnt is never emitted on its own.
 */
static class seq285_content_BalPasFondPropReserv implements com.jalnolix.melnelor.IEnumerable {
public seq285_content_BalPasFondPropReserv (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq285_content_BalPasFondPropReserv closure;
	boolean hasPasEjAct;
public Enumerator(seq285_content_BalPasFondPropReserv closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 6:
			if (moveNext_6())
				return true;
			break;
		case 15:
			//  PasEjAnt(decimal)
			if (moveNext_15())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
/**
 * The flag is computed once here and kept in a field because state 6 needs it again after PasEjAct
 * has been returned.
 */
private boolean moveNext_1()
	throws Exception {
	// State 6 is set before the flag test so that both the emit path and the skip path go through
	// moveNext_6. That method then ends the sequence or moves on to PasEjAnt.
	state = 6;
	hasPasEjAct = ((Boolean)com.jalnolix.functions.Core.first(new seq286_if_if_exists(closure.cuenta04Simp)));
	if (!(hasPasEjAct)) {
		state = 6;
		return false;
	}
	current = new MFElement("PasEjAct", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq288_if_if_exists(closure.cuenta04Simp)))));
	pos++;
	return true;
}
/**
 * The flag is false only when moveNext_1 skipped PasEjAct, so this ends the sequence. When it is
 * true, state 15 emits PasEjAnt on the next pass of the loop.
 */
private boolean moveNext_6()
	throws Exception {
	state = 15;
	if (!(hasPasEjAct)) {
		state = 0;
		return false;
	}
	// Returning false without a value makes the loop in moveNext run state 15 straight away within
	// the same call.
	return false;
}
private boolean moveNext_15()
	throws Exception {
	state = 0;
	current = new MFElement("PasEjAnt", "", null, com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.decimalToString((BigDecimal)com.jalnolix.functions.Core.first(new seq289_if_if_exists(closure.cuenta04Simp)))));
	pos++;
	return true;
}
public void close() {}
}
}


/**
 * Yields at most one BigDecimal for PasEjAnt. The result is 0 when the seq282_if_exists guard is
 * false or the node text is empty. The sequence is empty when Cuenta-04-Simp or
 * BalPasFondPropPatPatEntUsoGral is missing, so callers taking the first item must allow for no
 * value.
 */
static class seq284_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
public seq284_if_if_exists (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq284_if_if_exists closure;
	IEnumerable cuenta04Nodes;
	IEnumerable balPasFondPropPatPatEntUsoGralNodes;
	IMFNode pasEjAntNode;
public Enumerator(seq284_if_if_exists closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 23:
			if (moveNext_23())
				return true;
			break;
		case 30:
			//  0
			if (moveNext_30())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
private boolean moveNext_1()
	throws Exception {
	state = 0;
	if (!((Boolean)com.jalnolix.functions.Core.first(new seq282_if_exists(closure.cuenta04Simp)))) {
		state = 30;
		return false;
	}
	cuenta04Nodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	// State 0 with false ends the sequence without a value; it does not fall back to 0.
	if (!com.jalnolix.functions.Core.exists(cuenta04Nodes)) {
		state = 0;
		return false;
	}
	balPasFondPropPatPatEntUsoGralNodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntUsoGral")));
	if (!com.jalnolix.functions.Core.exists(balPasFondPropPatPatEntUsoGralNodes)) {
		state = 0;
		return false;
	}
	// The node is kept in a field so that state 23 can convert the same node without selecting it
	// again.
	pasEjAntNode = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balPasFondPropPatPatEntUsoGralNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAnt")));
	// Only a node with non-empty text is converted to a number. Empty text yields 0 here, so
	// toNumber never receives "".
	if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(pasEjAntNode))) {
		state = 23;
		return false;
	}
	current = new BigDecimal("0");
	pos++;
	return true;
}
private boolean moveNext_23()
	throws Exception {
	state = 0;
	current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(pasEjAntNode));
	pos++;
	return true;
}
private boolean moveNext_30()
	throws Exception {
	state = 0;
	current = new BigDecimal("0");
	pos++;
	return true;
}
public void close() {}
}
}


/**
 * Same rules as seq284_if_if_exists, applied to PasEjAct instead of PasEjAnt. It yields 0 when the
 * guard is false or the text is empty, and nothing when a parent element is missing.
 */
static class seq283_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
public seq283_if_if_exists (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq283_if_if_exists closure;
	IEnumerable cuenta04Nodes;
	IEnumerable balPasFondPropPatPatEntUsoGralNodes;
	IMFNode pasEjActNode;
public Enumerator(seq283_if_if_exists closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 23:
			if (moveNext_23())
				return true;
			break;
		case 30:
			//  0
			if (moveNext_30())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
private boolean moveNext_1()
	throws Exception {
	state = 0;
	if (!((Boolean)com.jalnolix.functions.Core.first(new seq282_if_exists(closure.cuenta04Simp)))) {
		state = 30;
		return false;
	}
	cuenta04Nodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	if (!com.jalnolix.functions.Core.exists(cuenta04Nodes)) {
		state = 0;
		return false;
	}
	balPasFondPropPatPatEntUsoGralNodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntUsoGral")));
	if (!com.jalnolix.functions.Core.exists(balPasFondPropPatPatEntUsoGralNodes)) {
		state = 0;
		return false;
	}
	pasEjActNode = (IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(balPasFondPropPatPatEntUsoGralNodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "PasEjAct")));
	// Non-empty text goes to state 23 for numeric conversion, and empty text yields 0. For
	// example, text "12.50" becomes the number 12.50.
	if (!com.jalnolix.functions.Lang.empty(com.jalnolix.CoreTypes.nodeToString(pasEjActNode))) {
		state = 23;
		return false;
	}
	current = new BigDecimal("0");
	pos++;
	return true;
}
private boolean moveNext_23()
	throws Exception {
	state = 0;
	current = com.jalnolix.functions.Core.toNumber(com.jalnolix.CoreTypes.nodeToString(pasEjActNode));
	pos++;
	return true;
}
private boolean moveNext_30()
	throws Exception {
	state = 0;
	current = new BigDecimal("0");
	pos++;
	return true;
}
public void close() {}
}
}


/**
 * Same shape as seq287_if_exists, but it tests for BalPasFondPropPatPatEntUsoGral. The seq281,
 * seq283 and seq284 classes use it as their guard.
 */
static class seq282_if_exists implements com.jalnolix.melnelor.IEnumerable {
public seq282_if_exists (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq282_if_exists closure;
	IEnumerable cuenta04Nodes;
public Enumerator(seq282_if_exists closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 11:
			//  false
			if (moveNext_11())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
private boolean moveNext_1()
	throws Exception {
	state = 0;
	cuenta04Nodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	if (!com.jalnolix.functions.Core.exists(cuenta04Nodes)) {
		state = 11;
		return false;
	}
	current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntUsoGral")));
	pos++;
	return true;
}
private boolean moveNext_11()
	throws Exception {
	state = 0;
	current = com.jalnolix.CoreTypes.parseBoolean("false");
	pos++;
	return true;
}
public void close() {}
}
}


/**
 * Yields exactly one Boolean. It is true when seq282_if_exists gives false, false when
 * Cuenta-04-Simp is missing, and otherwise whether BalPasFondPropPatPatEntUsoGral exists.
 */
static class seq281_if_if_exists implements com.jalnolix.melnelor.IEnumerable {
public seq281_if_if_exists (com.jalnolix.melnelor.IMFNode cuenta04Simp) {
	this.cuenta04Simp = cuenta04Simp;
}
IMFNode cuenta04Simp;
public com.jalnolix.melnelor.IEnumerator enumerator() {
	return new Enumerator(this);
}

public static class Enumerator implements com.jalnolix.melnelor.IEnumerator
{
	int pos = 0;
	int state = 1;
	Object current;
	seq281_if_if_exists closure;
	IEnumerable cuenta04Nodes;
public Enumerator(seq281_if_if_exists closure) {
	this.closure = closure;
}
public Object current() {
	return current;
}

public int position() {
	return pos;
}

public boolean moveNext() throws Exception {
	while (state != 0)	{
		switch (state) {
		case 1:
			if (moveNext_1())
				return true;
			break;
		case 15:
			//  false
			if (moveNext_15())
				return true;
			break;
		case 18:
			//  true
			if (moveNext_18())
				return true;
			break;
		default:
			break;
		}
	}
	return false;
}
private boolean moveNext_1()
	throws Exception {
	state = 0;
	if (!((Boolean)com.jalnolix.functions.Core.first(new seq282_if_exists(closure.cuenta04Simp)))) {
		state = 18;
		return false;
	}
	cuenta04Nodes = (com.jalnolix.melnelor.IEnumerable) new com.jalnolix.functions.Core.SequenceCache(closure.cuenta04Simp.select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Cuenta-04-Simp")));
	if (!com.jalnolix.functions.Core.exists(cuenta04Nodes)) {
		state = 15;
		return false;
	}
	current = com.jalnolix.functions.Core.exists(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(((IMFNode)com.jalnolix.functions.Core.first(cuenta04Nodes)).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "Bal")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPas")))).select(3, new QName("http://www.pap.meh.es/ficherosxsd/BASICAL_cgel-04-s-2009_2009-09-30", "BalPasFondPropPatPatEntUsoGral")));
	pos++;
	return true;
}
private boolean moveNext_15()
	throws Exception {
	state = 0;
	current = com.jalnolix.CoreTypes.parseBoolean("false");
	pos++;
	return true;
}
private boolean moveNext_18()
	throws Exception {
	state = 0;
	current = com.jalnolix.CoreTypes.parseBoolean("true");
	pos++;
	return true;
}
public void close() {}
}
}


}
