/*
 * Stand-in for outside code: the enum codec derivation (DeriveJsonEncoderEnum, DeriveJsonDecoderEnum,
 * jsonEnumLowerCase, EnumLowerCase) that the enum files import from zio.json and that no usable
 * package holds. Written from its callers; Magnolia does the derivation.
 */
package zio.json

import magnolia1.{ CaseClass, Magnolia, SealedTrait }
import zio.json.internal.RetractReader

import scala.annotation.StaticAnnotation
import scala.language.experimental.macros

/**
 * On a sealed trait: each case object is written as its name in lower case, unless it carries jsonHint.
 */
final class jsonEnumLowerCase extends StaticAnnotation

/**
 * Marks an enum whose trait carries jsonEnumLowerCase.
 */
trait EnumLowerCase

/**
 * Writes a case object of a sealed trait as the JSON string of its name (see DeriveJsonDecoderEnum.name).
 */
object DeriveJsonEncoderEnum {
  type Typeclass[A] = JsonEncoder[A]

  def join[A](ctx: CaseClass[JsonEncoder, A]): JsonEncoder[A] =
    JsonEncoder.string.contramap(_ => ctx.typeName.short)

  def split[A](ctx: SealedTrait[JsonEncoder, A]): JsonEncoder[A] = {
    val names = ctx.subtypes.map(s => DeriveJsonDecoderEnum.name(s.typeName.short, s.annotations, ctx.annotations)).toIndexedSeq
    JsonEncoder.string.contramap(a => ctx.split(a)(s => names(s.index)))
  }

  def gen[A]: JsonEncoder[A] = macro Magnolia.gen[A]
}

/**
 * Reads the JSON string of a case object's name (see name below) back to that object; any other value
 * fails.
 */
object DeriveJsonDecoderEnum {

  /**
   * Decodes the name of each of its cases to that case.
   */
  final class EnumDecoder[A](val cases: Map[String, A]) extends JsonDecoder[A] {
    private val byName = JsonDecoder.string.mapOrFail(n => cases.get(n).toRight(s"unknown value: $n"))

    def unsafeDecode(trace: List[JsonError], in: RetractReader): A = byName.unsafeDecode(trace, in)
  }

  type Typeclass[A] = EnumDecoder[A]

  def join[A](ctx: CaseClass[EnumDecoder, A]): EnumDecoder[A] =
    new EnumDecoder(Map(ctx.typeName.short -> ctx.rawConstruct(Nil)))

  def split[A](ctx: SealedTrait[EnumDecoder, A]): EnumDecoder[A] =
    new EnumDecoder(ctx.subtypes.flatMap(s => s.typeclass.cases.map { case (n, a) => name(n, s.annotations, ctx.annotations) -> (a: A) }).toMap)

  def gen[A]: JsonDecoder[A] = macro Magnolia.gen[A]

  /**
   * The JSON name of a case written as `written`: its jsonHint among `annotations`, else as the trait
   * that carries `traitAnnotations` has it.
   */
  private[json] def name(written: String, annotations: Seq[Any], traitAnnotations: Seq[Any]): String =
    annotations.collectFirst { case h: jsonHint => h.name }.getOrElse(
      if (traitAnnotations.exists(_.isInstanceOf[jsonEnumLowerCase])) written.toLowerCase else written
    )
}
